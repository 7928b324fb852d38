// Stand-in: R8's name of kotlin.LazyKt; `c` is lazy(mode, initializer), handing on to it.
package q3

open class a_2 {
    private class Held<T>(real: Lazy<T>) : h_2<T>, Lazy<T> by real

    companion object {
        @JvmStatic
        fun c(mode: i_2, initializer: Any): h_2<Any?> {
            @Suppress("UNCHECKED_CAST")
            return Held(lazy(LazyThreadSafetyMode.valueOf(mode.name), initializer as () -> Any?))
        }
    }
}
