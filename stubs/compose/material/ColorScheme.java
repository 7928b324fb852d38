// Stand-in: androidx.compose.material3.ColorScheme, in an invented package (O.c0_2 is one): contentColor is onSurfaceVariant.
package material;

public class ColorScheme {
    public final long contentColor = 0xFF49454FL;
}
