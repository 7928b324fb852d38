/*
 * Each task, when invoked with a session, builds a fresh call from its row and note list and
 * returns that call's String? result. The approve task reads the result through kycApproveResult
 * and the reject task through result.
 */
package app.screens

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.KycRow

// The KYC dialogs' requests, built by KycDecisionAction and handed to the detail screen's request
// runner. The last constructor argument is the unused continuation slot of the minified form.

/** Approves the KYC submission with the dialog's note. */
class KycApproveTask(
    private val row: KycRow,
    private val notes: List<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (ApiSession) -> String? {
    override suspend fun invoke(session: ApiSession): String? = KycApproveCall(row, notes).kycApproveResult(session)
}

/** Rejects the KYC submission with the dialog's reason. */
class KycRejectTask(
    private val row: KycRow,
    private val notes: List<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (ApiSession) -> String? {
    override suspend fun invoke(session: ApiSession): String? = KycRejectCall(row, notes).result(session)
}
