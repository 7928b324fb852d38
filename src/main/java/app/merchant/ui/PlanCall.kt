package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Envelope

/**
 * Wraps api.plan() as a function that an ApiSession can execute.
 */
class PlanCall : suspend (AppApi) -> Envelope {
    override suspend fun invoke(api: AppApi): Envelope = api.plan()
}
