// Stand-in: R8's name of kotlin.ranges.IntRange (constructor IntProgression(first, last, step)); hands on to the real progression.
package J3

/**
 * Equal only to itself, unlike IntProgression.
 */
class d_2(first: Int, last: Int, step: Int) : Iterable<Int> {
    private val real: IntProgression =
        if (step == 1) IntRange(first, last) else IntProgression.fromClosedRange(first, last, step)

    override fun iterator(): Iterator<Int> = real.iterator()

    override fun toString(): String = real.toString()
}
