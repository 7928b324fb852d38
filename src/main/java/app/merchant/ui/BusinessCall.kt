package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Envelope

/**
 * Adapts api.business() to the function type that ApiSession.execute runs.
 */
class BusinessCall : suspend (AppApi) -> Envelope {
    override suspend fun invoke(api: AppApi): Envelope = api.business()
}
