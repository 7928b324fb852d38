package app.merchant.ui

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.PaymentDetail

/**
 * Runs the approval inside the session's execute, always with checked "1", and returns only the
 * response message.
 */
internal suspend fun ApiSession.approveResult(detail: PaymentDetail, utr: String): String? =
    execute { approve(detail.paymentId, mapOf("utr" to utr, "checked" to "1")) }.message
