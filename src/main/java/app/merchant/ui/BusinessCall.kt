/*
 * Wraps the business request as a suspend function of AppApi and returns its Envelope unchanged.
 */
package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Envelope
import com.velletia.qrpayments.data.Business

class BusinessCall : suspend (AppApi) -> Envelope<Business> {
    override suspend fun invoke(api: AppApi): Envelope<Business> = api.business()
}
