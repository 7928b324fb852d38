/*
 * Fetches one merchant by id and returns the response data.
 */
package app.screens

import com.velletia.qrpayments.data.ApiSession

class MerchantDetailCall(private val merchantId: Long) {
    suspend fun result(session: ApiSession) = session.execute { merchant(merchantId) }.data
}
