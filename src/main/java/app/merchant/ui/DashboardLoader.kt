package app.merchant.ui

import com.velletia.qrpayments.data.ApiSession

/**
 * Returns only the envelope's data; userId may be null.
 */
class DashboardLoader(private val userId: String?) : suspend (ApiSession) -> Any? {
    override suspend fun invoke(session: ApiSession): Any? = session.execute(DashboardCall(userId)).data
}
