/*
 * Dispatches zero and the delay as a pair, swapping their order when reversed.
 */
package timers

suspend fun timedToggle(reverse: Boolean, timer: DispatchHost, delayMillis: Long) {
    when (reverse) {
        false -> timer.dispatcher.dispatchPair(0L, delayMillis)
        true -> timer.dispatcher.dispatchPair(delayMillis, 0L)
    }
}
