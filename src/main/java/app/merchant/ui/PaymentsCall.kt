/*
 * Wraps the payments listing request. The params map is passed as-is to api.payments, and the
 * Envelope comes back unchanged.
 */
package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Envelope
import com.velletia.qrpayments.data.PaymentRow

class PaymentsCall(private val params: Map<String, String>) : suspend (AppApi) -> Envelope<List<PaymentRow>> {
    override suspend fun invoke(api: AppApi): Envelope<List<PaymentRow>> = api.payments(params)
}
