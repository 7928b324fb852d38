package app.merchant.ui

import androidx.compose.runtime.MutableState
import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.PayStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Polls every four seconds until the status is no longer open.
// A failed poll keeps the last status on screen.
class PayStatusPoller(
    private val repository: ApiSession,
    private val paymentId: String,
    private val statusState: MutableState<PayStatus?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // Any failure leaves the state unchanged.
            runCatching { repository.execute(PayStatusCall(paymentId)).data as PayStatus? }
                .getOrNull()?.let { statusState.value = it }
            // A null status or open == true keeps polling.
            if (statusState.value?.open == false) break
            delay(4_000)
        }
    }
}
