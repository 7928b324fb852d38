package app.merchant.ui

import android.content.Context
import com.velletia.qrpayments.R
import com.velletia.qrpayments.data.ApiSession
import kotlinx.coroutines.CoroutineScope

class PaymentSubmitter(
    private val upiResult: UpiResult?,
    private val errorReporter: ErrorReporter,
    private val context: Context,
    private val session: ApiSession,
    private val txnRef: String,
    private val fallbackRef: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a UPI result nothing is posted; only a notice is reported.
        val r = upiResult ?: run {
            errorReporter.report(context.getString(R.string.upi_no_result))
            return
        }
        // ApiException is reported by its detail; other exceptions propagate to the caller.
        try {
            session.execute(UpiResultCall(txnRef, r, fallbackRef)).message?.let { errorReporter.report(it) }
        } catch (e: ApiException) {
            errorReporter.report(e.message)
        }
    }
}
