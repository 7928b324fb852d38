// Stand-in for Compose UI's AndroidUiDispatcher / AndroidUiFrameClock: frames are answered from the Android main
// looper (a posted task), and the Recomposer runs there; under Robolectric's paused looper the work runs when
// the test idles the main looper.
package androidx.activity.compose

import android.os.Handler
import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** A frame clock whose frames are tasks posted to the main looper's handler. */
class MainLoopClock(private val handler: Handler) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val frame = Runnable {
                // The frame time is uptime in whole milliseconds scaled to nanoseconds (1234 ms
                // gives 1_234_000_000), not a Choreographer vsync time as in Compose UI.
                if (cont.isActive) cont.resume(onFrame(SystemClock.uptimeMillis() * 1_000_000L))
            }
            handler.post(frame)
            cont.invokeOnCancellation { handler.removeCallbacks(frame) }
        }
}

/** Starts recomposer.runRecomposeAndApplyChanges() in scope (on the main looper). */
fun launchRecomposer(scope: CoroutineScope, recomposer: Recomposer): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
