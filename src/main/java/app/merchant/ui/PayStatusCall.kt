package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Envelope
import com.velletia.qrpayments.data.PayStatus

/**
 * Each invocation queries one transaction's status by txnId.
 */
class PayStatusCall(private val txnId: String) : suspend (AppApi) -> Envelope<PayStatus> {
    override suspend fun invoke(api: AppApi): Envelope<PayStatus> = api.payStatus(txnId)
}
