// Stand-in: androidx.compose.ui.graphics.Color (inline class statics): b Black, g White; b(alpha, color) is copy(alpha).
package l0;

public final class p_2 {
    /**
     * ARGB sits in the low 32 bits here, whereas the library's Color packs sRGB ARGB in the high
     * 32 bits.
     */
    public static final long b = 0xFF000000L;
    public static final long g = 0xFFFFFFFFL;

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFL) | (a << 24);
    }
}
