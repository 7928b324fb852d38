/*
 * Runs as a suspend lambda on a coroutine scope: it logs the session out and then sets the
 * signedIn holder to false, in that order.
 */
package app.nav

import S.Y_2
import com.velletia.qrpayments.data.ApiSession
import kotlinx.coroutines.CoroutineScope

/** Leaves the account from the lock screen: the session ends on this device and sign-in shows. */
class LocalSignOut(private val dataStore: ApiSession, private val signedIn: Y_2<*>, continuation: u3.c_2?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        dataStore.logout()
        (signedIn as Y_2<Any?>).value = false
    }
}
