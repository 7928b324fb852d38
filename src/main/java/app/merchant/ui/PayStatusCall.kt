package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Envelope
import com.velletia.qrpayments.data.PayStatus

/**
 * Each invocation queries one payment's status by paymentId.
 */
class PayStatusCall(private val paymentId: String) : suspend (AppApi) -> Envelope<PayStatus> {
    override suspend fun invoke(api: AppApi): Envelope<PayStatus> = api.payStatus(paymentId)
}
