// Stand-in: androidx.compose.ui.unit.TextUnit (packed type in the high word, float bits in the low word): b its type,
// c its value; b (field) the type table.
package a1;

public final class o_2 {
    public static final long[] b = {0L, 1L << 32, 2L << 32};

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
