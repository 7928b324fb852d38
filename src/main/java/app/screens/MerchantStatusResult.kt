/*
 * Sends a merchant row's new status together with the first note, and returns the response
 * message.
 */
package app.screens

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.MerchantRow

/** Sets a merchant's status with a note. */
class MerchantToggle(
    private val row: MerchantRow,
    private val notes: List<String>,
    private val status: androidx.compose.runtime.MutableState<String>,
) {
    /**
     * The status is read from Compose state when this is called, and notes must not be empty.
     */
    suspend operator fun invoke(session: ApiSession) =
        session.execute { merchantStatus(row.id, mapOf("status" to status.value, "note" to notes[0])) }.message
}
