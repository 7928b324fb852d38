// Stand-in: androidx.compose.foundation.layout.Arrangement under another invented name: TOP.
package layout;

public final class Arrangements {
    public static final z.k_2.Arr TOP = z.k_2.c;
}
