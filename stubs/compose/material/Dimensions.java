// Stand-in: androidx.compose.material3.ColorScheme under an invented name (O.c0_2 is one): contentColor is onSurfaceVariant.
package material;

public class Dimensions {
    public final long contentColor = 0xFF49454FL;
}
