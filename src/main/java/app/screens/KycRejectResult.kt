package app.screens

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.KycRow

/** Rejects a KYC submission with a note. */
class KycRejectCall(private val row: KycRow, private val notes: List<String>) {
    suspend fun result(session: ApiSession) = session.execute {
        // An empty notes list throws here; later entries are never sent.
        kycReject(row.id, mapOf("note" to notes[0]))
    }.message
}
