/*
 * Each class holds a PaymentDetail and the dialog's input. When invoked with an ApiSession, it
 * calls one session function and returns that function's String? result, the message the runner
 * shows or null.
 */
package app.merchant.ui

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.PaymentDetail

// The requests of the payment-detail dialogs, built by DetailActionDispatcher and handed to the
// screen's request runner, which shows the message they return (the *Result functions beside
// this file send them). The last constructor argument is
// the continuation slot of the minified form and is not used.

/** Admin confirm dialog (DetailActionDispatcher kind 0): values are the UTR and the note. */
class AdminApproveTask(
    private val detail: PaymentDetail,
    private val values: List<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (ApiSession) -> String? {
    /**
     * The whole list goes to adminApproveResult unchanged; its order, UTR first and note second,
     * is set by whoever builds the task.
     */
    override suspend fun invoke(session: ApiSession): String? =
        session.adminApproveResult(detail, values)
}

/** Merchant confirm (kind 1): the UTR the merchant checked against the bank statement. */
class SubmitUtrTask(
    private val detail: PaymentDetail,
    private val utr: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (ApiSession) -> String? {
    /**
     * Unlike the other three tasks, this one takes a single String rather than a list.
     */
    override suspend fun invoke(session: ApiSession): String? =
        session.approveResult(detail, utr)
}

/** Admin fail dialog (kind 2): the note. */
class AdminFailTask(
    private val detail: PaymentDetail,
    private val notes: List<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (ApiSession) -> String? {
    /**
     * Each invoke sends a new request, so invoking the same task twice sends it twice.
     */
    override suspend fun invoke(session: ApiSession): String? =
        session.adminFailResult(detail, notes)
}

/** Merchant reject dialog (any other kind): the reason. */
class RejectTask(
    private val detail: PaymentDetail,
    private val reasons: List<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (ApiSession) -> String? {
    /**
     * The reasons list is handed to rejectResult as given, empty or not.
     */
    override suspend fun invoke(session: ApiSession): String? =
        session.rejectResult(detail, reasons)
}
