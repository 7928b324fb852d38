/*
 * Approves a payment with the given UTR and always sends checked as "1".
 */
package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.PaymentDetail

private suspend fun AppApi.approve(detail: PaymentDetail, utr: String) =
    approve(detail.paymentId, mapOf("utr" to utr, "checked" to "1"))
