package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Envelope

/**
 * params reach api.payments as given, with no keys added.
 */
class PaymentsCall(private val params: Map<String, String>) : suspend (AppApi) -> Envelope {
    override suspend fun invoke(api: AppApi): Envelope = api.payments(params)
}
