package app.merchant.ui

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.PaymentDetail

// Fetches a payment detail through one of two endpoints, picked by useLegacyEndpoint.
class PaymentDetailLoader(
    private val useLegacyEndpoint: Boolean,
    private val orderId: String,
) : suspend (ApiSession) -> PaymentDetail? {
    override suspend fun invoke(session: ApiSession): PaymentDetail? {
        // Only the endpoint differs between the two branches; both envelopes are read the same
        // way.
        val env = if (useLegacyEndpoint) session.execute { fetchAdminPayment(orderId) } else session.execute { fetchPayment(orderId) }
        // Null data returns null instead of failing.
        @Suppress("UNCHECKED_CAST")
        return env.data as PaymentDetail?
    }
}
