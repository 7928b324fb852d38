// Stand-in: R8's name of kotlinx.coroutines.BuildersKt; `p` is launch$default (R8 dropped the start argument), handing on to launch.
package P3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object v_2 {
    /** launch(context, block): mask bit 1 defaults the context; block is a suspend CoroutineScope.() -> Unit. */
    @JvmStatic
    fun p(scope: CoroutineScope, context: Any?, block: Any, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext
        @Suppress("UNCHECKED_CAST")
        return scope.launch(ctx, block = block as suspend CoroutineScope.() -> Unit)
    }
}
