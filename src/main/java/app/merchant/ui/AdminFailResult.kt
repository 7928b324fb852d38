package app.merchant.ui

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.PaymentDetail

/**
 * Runs the admin failure inside the session's execute and returns only the response message; an
 * empty notes list throws before the call.
 */
internal suspend fun ApiSession.adminFailResult(detail: PaymentDetail, notes: List<String>): String? =
    execute { adminFail(detail.paymentId, mapOf("note" to notes[0])) }.message
