package app.merchant.ui

import com.velletia.qrpayments.data.AppApi

/**
 * Exposes adminPayment under another name, passing the payment id through unchanged.
 */
internal suspend fun AppApi.fetchAdminPayment(paymentId: String) = adminPayment(paymentId)
