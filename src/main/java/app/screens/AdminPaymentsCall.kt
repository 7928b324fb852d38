package app.screens

import com.velletia.qrpayments.data.AppApi

// Admin payments page.
@Suppress("FunctionName")
internal fun AdminPaymentsCall(query: Map<String, String>): suspend (AppApi) -> List<AdminPayment> =
    { api -> api.adminPayments(query) }
