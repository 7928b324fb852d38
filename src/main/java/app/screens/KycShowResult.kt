/*
 * Fetches one KYC record by id and returns the response data.
 */
package app.screens

import com.velletia.qrpayments.data.ApiSession

class KycDetailCall(private val kycId: Long) {
    suspend fun result(session: ApiSession) =
        session.execute { kycShow(kycId) }.data
}
