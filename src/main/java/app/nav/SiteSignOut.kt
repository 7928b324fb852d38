/*
 * Signs out through the data store and only then sets the signed-in state to false. If signOut()
 * throws, the state keeps its old value.
 */
package app.nav

import S.Y_2
import com.velletia.qrpayments.data.ApiSession
import kotlinx.coroutines.CoroutineScope

/** Signs out: the site ends this device's session, then this app's, and sign-in shows. */
class SiteSignOut(private val dataStore: ApiSession, private val signedIn: Y_2<*>, continuation: u3.c_2?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        dataStore.signOut()
        (signedIn as Y_2<Any?>).value = false
    }
}
