package app.merchant.ui

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.PaymentDetail

// Fetches a payment detail through one of two endpoints, the admin one when isAdmin.
class PaymentDetailLoader(
    private val isAdmin: Boolean,
    private val paymentId: String,
) : suspend (ApiSession) -> PaymentDetail? {
    override suspend fun invoke(session: ApiSession): PaymentDetail? {
        // Only the endpoint differs between the two branches; both envelopes are read the same
        // way.
        val env = if (isAdmin) session.execute { fetchAdminPayment(paymentId) } else session.execute { fetchPayment(paymentId) }
        // Null data returns null instead of failing.
        @Suppress("UNCHECKED_CAST")
        return env.data as PaymentDetail?
    }
}
