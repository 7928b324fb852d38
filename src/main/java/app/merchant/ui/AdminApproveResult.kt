/*
 * Runs the admin approval inside the session's execute and returns only the response message,
 * which may be null.
 */
package app.merchant.ui

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.PaymentDetail

/**
 * Values needs at least two entries, or indexing throws before any request is sent.
 */
internal suspend fun ApiSession.adminApproveResult(detail: PaymentDetail, values: List<String>): String? =
    execute { adminApprove(detail.paymentId, mapOf("utr" to values[0], "note" to values[1])) }.message
