// Stand-in: androidx.compose.material3.ColorScheme, in an invented package (O.c0_2 is one); only onSurfaceVariant is read here.
package material;

public class ColorScheme {
    /**
     * Fixed for every scheme, whereas the library's ColorScheme takes this color as a constructor
     * value.
     */
    public final long onSurfaceVariant = 0xFF49454FL;
}
