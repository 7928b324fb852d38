/*
 * Runs PlanCall through an ApiSession and returns only the envelope's data.
 */
package app.merchant.ui

import com.velletia.qrpayments.data.ApiSession

class PlanLoader : suspend (ApiSession) -> Any? {
    override suspend fun invoke(session: ApiSession): Any? = session.execute(PlanCall()).data
}
