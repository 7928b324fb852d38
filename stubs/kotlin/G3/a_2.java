// Stand-in: R8's merged holder of top-level functions; here kotlin.math.roundToInt (P0), handing on to it.
package G3;

public final class a_2 {
    public static int P0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
