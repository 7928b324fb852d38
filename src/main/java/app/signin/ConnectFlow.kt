/*
 * Runs one connect step: it stores the address, fetches the site config through ApiSession, then
 * calls action. On ApiException it clears the stored address and writes a message to error.
 */
package app.signin

import S.Y_2
import app.api.ApiException
import com.velletia.qrpayments.data.ApiSession

internal class ConnectFlow(
    private val repository: ApiSession,
    private val address: String,
    private val action: () -> Unit,
    private val fallbackMessage: String,
    private val error: Y_2<String?>,
    private val loading: Y_2<Boolean>,
) {
    suspend fun run() {
        // Stored before the request, and reset to empty if it fails.
        repository.prefs.store(address)
        try {
            repository.fetchSiteConfig()
            // Runs only after fetchSiteConfig returns.
            action()
        } catch (error: ApiException) {
            // Undo the stored value when the request fails.
            repository.prefs.store("")
            // Status 404 or 405 shows fallbackMessage; any other status shows the exception's own
            // message, which may be null.
            this@ConnectFlow.error.value = when (error.status) {
                404, 405 -> fallbackMessage
                else -> error.message
            }
        }
        // Skipped by any exception other than ApiException.
        loading.value = false
    }
}
