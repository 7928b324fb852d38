/*
 * Wraps the plan request as a suspend function of AppApi and returns its Envelope unchanged.
 */
package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Envelope
import com.velletia.qrpayments.data.Plan

class PlanCall : suspend (AppApi) -> Envelope<Plan> {
    override suspend fun invoke(api: AppApi): Envelope<Plan> = api.plan()
}
