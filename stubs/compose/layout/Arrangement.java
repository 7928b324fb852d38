// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name: TOP.
package layout;

public final class Arrangement {
    public static final z.k_2.Arr TOP = z.k_2.c;
}
