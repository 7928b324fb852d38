/*
 * Lets the request run as a launch block. invoke(scope) ignores its scope and delegates to the
 * no-argument invoke, which makes one ApiSession call and passes the outcome to t2_2.b with the
 * held snackbar. Either constructor yields the same object.
 */
package app.jobs

import app.api.ApiException
import com.velletia.qrpayments.data.ApiSession
import O.t2_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Requests a test notification and shows the server's message, or the error's. */
internal class SendTestPush(
    private val snackbar: t2_2,
    private val api: ApiSession,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java builds: a launch block with its (unused) continuation. */
    constructor(snackbar: t2_2, api: ApiSession, continuation: Continuation<*>?) : this(snackbar, api)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // Each invoke builds a new TestPushCall, so every run sends its own request and
            // reports its own result.
            val envelope = api.execute(TestPushCall())
            // Shown even without a server message.
            t2_2.b(snackbar, envelope.message ?: "")
        } catch (e: ApiException) {
            // Other exception types propagate to the caller.
            t2_2.b(snackbar, e.message)
        }
    }
}
