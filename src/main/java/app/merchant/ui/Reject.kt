/*
 * Rejects a payment by id, sending reasons[0] as the reason.
 */
package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.PaymentDetail

private suspend fun AppApi.reject(detail: PaymentDetail, reasons: List<String>) =
    reject(detail.paymentId, mapOf("reason" to reasons[0]))
