// Stand-in: R8's name of kotlin.text.StringsKt (the Strings part); hands each call on to it.
package M3

object l_2 {
    /** substringBefore(delimiter, missingDelimiterValue) */
    @JvmStatic fun D0(s: String, delimiter: Char, missing: String): String = s.substringBefore(delimiter, missing)

    /** take(n) */
    @JvmStatic fun E0(s: String, n: Int): String = s.take(n)

    /** trim() */
    @JvmStatic fun F0(s: CharSequence): CharSequence = s.trim()

    /** contains(char) */
    @JvmStatic fun k0(s: CharSequence, c: Char): Boolean = s.contains(c)

    /** indexOf$default(char, startIndex, ignoreCase = false, mask): bit 2 defaults startIndex to 0 */
    @JvmStatic fun q0(s: CharSequence, c: Char, startIndex: Int, mask: Int): Int =
        s.indexOf(c, if (mask and 2 != 0) 0 else startIndex)

    /** isBlank() */
    @JvmStatic fun t0(s: CharSequence): Boolean = s.isBlank()

    /** split(*delimiters) */
    @JvmStatic fun z0(s: CharSequence, delimiters: CharArray): List<String> = s.split(*delimiters)
}
