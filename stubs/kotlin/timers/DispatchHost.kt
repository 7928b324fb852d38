// Stand-in: the timer host that the two unused suspend helpers in timers/ take (its library isn't known): it only
// offers a dispatcher of one value or a pair of values.
package timers

interface DispatchHost {
    val dispatcher: Dispatcher

    interface Dispatcher {
        suspend fun dispatchValue(value: Long)

        suspend fun dispatchPair(first: Long, second: Long)
    }
}
