/*
 * Builds the parameter map sent to api.upiResult for one UPI app result.
 */
package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Envelope
import com.velletia.qrpayments.data.PaymentDetail

// Posts the UPI app's result. txn_ref falls back to the reference extracted from
// fallbackRef, then to txnRef.
class UpiResultCall(
    private val txnRef: String,
    private val upiResult: UpiResult,
    private val fallbackRef: String?,
) : suspend (AppApi) -> Envelope<PaymentDetail> {
    override suspend fun invoke(api: AppApi): Envelope<PaymentDetail> {
        val params = buildMap {
            put("status", upiResult.status)
            // With upiResult.txnRef null and fallbackRef null, txn_ref becomes txnRef; a null from
            // extract also falls through to txnRef.
            put(
                "txn_ref",
                upiResult.txnRef
                    ?: fallbackRef?.let { UpiResult.extract(it) }
                    ?: txnRef
            )
            // Optional fields are added only when present, so absent values leave their keys out.
            upiResult.txnId?.let { put("txn_id", it) }
            upiResult.approvalRef?.let { put("approval_ref", it) }
            upiResult.responseCode?.let { put("response_code", it) }
        }
        // The first argument is txnRef even when the map's txn_ref differs.
        return api.upiResult(txnRef, params)
    }
}
