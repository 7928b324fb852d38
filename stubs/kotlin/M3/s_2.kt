// Stand-in: R8's name of kotlin.text.StringsKt (the StringsJVM and number-conversion parts); hands each call on to it.
package M3

object s_2 {
    /** equals(other, ignoreCase) */
    @JvmStatic fun b0(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)

    /** startsWith(prefix, ignoreCase) */
    @JvmStatic fun h0(s: String, prefix: String, ignoreCase: Boolean): Boolean = s.startsWith(prefix, ignoreCase)

    /** toIntOrNull() */
    @JvmStatic fun i0(s: String): Int? = s.toIntOrNull()
}
