package app.screens

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Envelope
import com.velletia.qrpayments.data.PaymentRow

// Admin payments page.
@Suppress("FunctionName")
internal fun AdminPaymentsCall(query: Map<String, String>): suspend (AppApi) -> Envelope<List<PaymentRow>> =
    { api -> api.adminPayments(query) }
