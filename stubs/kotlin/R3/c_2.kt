// Stand-in: R8's name of kotlinx.coroutines.channels.BufferedChannel: a Channel handing on to a real one;
// `f` is trySend, `i` is closeOrCancelImpl (close, or cancel when asked).
package R3

import kotlinx.coroutines.channels.Channel

class c_2(capacity: Int = Channel.BUFFERED) : Channel<Any?> by Channel(capacity) {
    fun f(element: Any?): Any = trySend(element)

    /**
     * Cancelling gives true here even when already closed.
     */
    fun i(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            cancel(cause?.let { kotlinx.coroutines.CancellationException(it.message, it) })
            true
        } else close(cause)
}
