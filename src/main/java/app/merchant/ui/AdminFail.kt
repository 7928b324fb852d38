/*
 * Sends an admin failure by payment id, with notes[0] as the note.
 */
package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.PaymentDetail

private suspend fun AppApi.adminFail(detail: PaymentDetail, notes: List<String>) =
    adminFail(detail.paymentId, mapOf("note" to notes[0]))
