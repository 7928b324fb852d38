/*
 * Hands the value straight to the timer's dispatcher through dispatchValue.
 */
package timers

suspend fun delayedEmit(timer: DispatchHost, value: Long) {
    timer.dispatcher.dispatchValue(value)
}
