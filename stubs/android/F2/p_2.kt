// Stand-in: androidx.activity.compose.OnBackInstance (PredictiveBackHandler): launches onBack(progress flow) in scope
// while the callback is enabled; c is the channel of back events, b whether it is a predictive back, b() cancels.
package F2

import c.v_2 as BackCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class p_2(scope: Any?, @JvmField var b: Boolean, onBack: Any?, callback: Any?) : events.EventSource() {
    @JvmField
    val c: Any = channel
    private val job: Job = (scope as CoroutineScope).launch {
        if ((callback as BackCallback).a) {
            var completed = false
            (onBack as suspend (Flow<Any?>) -> Unit)(channel.consumeAsFlow().onCompletion { completed = true })
            check(completed) { "You must collect the progress flow" }
        }
    }

    /** cancel() */
    fun b() {
        channel.cancel(kotlinx.coroutines.CancellationException("onBack cancelled"))
        job.cancel()
    }
}
