/*
 * Runs BusinessCall through an ApiSession and returns only the envelope's data.
 */
package app.merchant.ui

import com.velletia.qrpayments.data.ApiSession

class BusinessLoader : suspend (ApiSession) -> Any? {
    override suspend fun invoke(session: ApiSession): Any? = session.execute(BusinessCall()).data
}
