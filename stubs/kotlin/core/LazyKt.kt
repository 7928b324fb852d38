// Stand-in: another name of kotlin.LazyKt (see q3.a_2).
package core

object LazyKt {
    @JvmStatic
    fun lazy(mode: LazyThreadSafetyMode, initializer: Any): Lazy<Any?> {
        val real = q3.a_2.c(q3.i_2.valueOf(mode.name), initializer)
        return object : Lazy<Any?>, kotlin.Lazy<Any?> by real {}
    }
}
