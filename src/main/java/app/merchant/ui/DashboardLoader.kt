package app.merchant.ui

import com.velletia.qrpayments.data.ApiSession

/**
 * Returns only the envelope's data; mode may be null.
 */
class DashboardLoader(private val mode: String?) : suspend (ApiSession) -> Any? {
    override suspend fun invoke(session: ApiSession): Any? = session.execute(DashboardCall(mode)).data
}
