// Stand-in: androidx.compose.ui.graphics.ColorKt (R8 put it in app.graphics): x is toArgb.
package app.graphics;

public final class D_2 {
    public static int x(long color) {
        // Takes the low 32 bits, whereas the library's Color keeps sRGB ARGB in the high 32 bits
        // and converts other color spaces first.
        return (int) color;
    }
}
