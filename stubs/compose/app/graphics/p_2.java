// Stand-in: androidx.compose.ui.graphics.Color.Companion (R8 put it in app.graphics): b is Color.Black.
package app.graphics;

public final class p_2 {
    /**
     * ARGB sits in the low 32 bits here, whereas the library's Color.Black packs it in the high 32
     * bits.
     */
    public static final long b = 0xFF000000L;
}
