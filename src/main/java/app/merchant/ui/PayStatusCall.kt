package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Envelope

/**
 * Each invocation queries one transaction's status by txnId.
 */
class PayStatusCall(private val txnId: String) : suspend (AppApi) -> Envelope {
    override suspend fun invoke(api: AppApi): Envelope = api.payStatus(txnId)
}
