// Stand-in: androidx.compose.ui.text.TextRange (packed start<<32 | end): c (field) Zero, c(range) its length.
package O0;

public final class K_2 {
    public static final long c = 0L;

    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
