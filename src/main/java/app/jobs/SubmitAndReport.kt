/*
 * Runs a request block against the session and reports the outcome through snackbar.b. On success
 * it reports the block's text or the fallback, then runs action. On ApiException it reports the
 * first field error, or else the exception's message.
 */
package app.jobs

import app.api.ApiException
import com.velletia.qrpayments.data.ApiSession
import O.t2_2

suspend fun submitAndReport(
    block: suspend (ApiSession) -> String?,
    session: ApiSession,
    snackbar: t2_2,
    fallback: String,
    action: () -> Unit,
) {
    try {
        val result = block(session)
        // A null or blank result falls back to the given text, so success always reports a
        // message.
        val message = if (result.isNullOrBlank()) fallback else result
        snackbar.b(message)
        // Runs only after block succeeds; an ApiException skips it.
        action()
    } catch (error: ApiException) {
        // prefer first error message from error inner set first, then top-level message
        val firstError = error.errors.values.firstOrNull()
        // For example, errors holding one value "invalid amount" shows that value, while an empty
        // errors collection shows error.message instead.
        snackbar.b(firstError ?: error.message)
    }
}
