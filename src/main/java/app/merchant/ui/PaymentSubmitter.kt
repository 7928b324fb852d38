/*
 * Sends a UPI app's result to the server and reports any message through ErrorReporter. With no
 * result, it reports a localized string and sends nothing. Otherwise it executes UpiResultCall
 * through the session. A message from the reply or from an ApiException is then reported.
 */
package app.merchant.ui

import android.content.Context
import app.api.ApiException
import com.velletia.qrpayments.R
import com.velletia.qrpayments.data.ApiSession
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PaymentSubmitter(
    private val upiResult: UpiResult?,
    private val errorReporter: ErrorReporter,
    private val context: Context,
    private val session: ApiSession,
    private val txnRef: String,
    private val fallbackRef: String?,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java builds: a launch block with its (unused) continuation. */
    constructor(
        upiResult: UpiResult?, errorReporter: ErrorReporter, context: Context, session: ApiSession, txnRef: String,
        fallbackRef: String?, continuation: Continuation<*>?,
    ) : this(upiResult, errorReporter, context, session, txnRef, fallbackRef)

    override suspend fun invoke(scope: CoroutineScope) {
        // A null upiResult returns early, so UpiResultCall is never executed.
        val result = upiResult ?: run {
            errorReporter.report(context.getString(R.string.upi_no_result))
            return
        }
        try {
            // A reply whose message is null reports nothing.
            session.execute(UpiResultCall(txnRef, result, fallbackRef)).message?.let { errorReporter.report(it) }
        } catch (e: ApiException) {
            errorReporter.report(e.message)
        }
    }
}
