/*
 * Runs the rejection inside the session's execute and returns only the response message; an empty
 * reasons list throws first.
 */
package app.merchant.ui

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.PaymentDetail

internal suspend fun ApiSession.rejectResult(detail: PaymentDetail, reasons: List<String>): String? =
    execute { reject(detail.paymentId, mapOf("reason" to reasons[0])) }.message
