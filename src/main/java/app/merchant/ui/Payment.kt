/*
 * Exposes payment() under another name, passing the payment id unchanged.
 */
package app.merchant.ui

import com.velletia.qrpayments.data.AppApi

internal suspend fun AppApi.fetchPayment(paymentId: String) = payment(paymentId)
