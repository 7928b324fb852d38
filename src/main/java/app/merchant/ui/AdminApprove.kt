/*
 * Sends an admin approval by payment id, with values[0] as the UTR and values[1] as the note.
 */
package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.PaymentDetail

private suspend fun AppApi.adminApprove(detail: PaymentDetail, values: List<String>) =
    adminApprove(detail.paymentId, mapOf("utr" to values[0], "note" to values[1]))
