/*
 * Approves a KYC row on the server, sending only the first note, and returns the response message.
 */
package app.screens

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.KycRow

class KycApproveCall(private val row: KycRow, private val notes: List<String>) {
    suspend fun kycApproveResult(session: ApiSession) = session.execute {
        kycApprove(row.id, mapOf("note" to notes[0]))
    }.message
}
