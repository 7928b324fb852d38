package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Envelope
import com.velletia.qrpayments.data.MerchantDashboard

/**
 * A null mode is forwarded to api.dashboard as is.
 */
class DashboardCall(private val mode: String?) : suspend (AppApi) -> Envelope<MerchantDashboard> {
    override suspend fun invoke(api: AppApi): Envelope<MerchantDashboard> = api.dashboard(mode)
}
