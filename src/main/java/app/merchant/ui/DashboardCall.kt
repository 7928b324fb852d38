package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Envelope

/**
 * A null userId is forwarded to api.dashboard as is.
 */
class DashboardCall(private val userId: String?) : suspend (AppApi) -> Envelope {
    override suspend fun invoke(api: AppApi): Envelope = api.dashboard(userId)
}
