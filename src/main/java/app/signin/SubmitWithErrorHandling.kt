/*
 * Runs one sign-in step and hands any non-null result to applySignIn; an ApiException is turned
 * into the text stored in error.
 */
package app.signin

import S.Y_2
import app.api.ApiException
import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.SignInData
import ui.applySignIn

internal class SubmitWithErrorHandling(
    private val flow: suspend () -> SignInData?,
    private val fallbackMessage: String,
    private val repository: ApiSession,
    private val onSuccess: () -> Unit,
    private val pending: Y_2<Any?>,
    private val input: Y_2<Any?>,
    private val info: Y_2<Any?>,
    private val error: Y_2<String?>,
    private val loading: Y_2<Boolean>,
) {
    suspend fun submit() {
        try {
            // A null result from the flow changes no state here.
            flow()?.let { applySignIn(repository, onSuccess, pending, input, info, it) }
        } catch (error: ApiException) {
            // For example, status 404 shows fallbackMessage, while a 400 whose first field error
            // is "taken" shows "taken".
            this@SubmitWithErrorHandling.error.value = when (error.status) {
                // 404 and 405 show the fixed message; otherwise the first field error, then the
                // exception message.
                404, 405 -> fallbackMessage
                else -> error.errors.values.firstOrNull() ?: error.message
            }
            // This check runs whatever the status.
            if (error.code == "expired") pending.value = null
        }
        // Loading is cleared after success or an ApiException; any other exception skips this line
        // and leaves it set.
        loading.value = false
    }
}
