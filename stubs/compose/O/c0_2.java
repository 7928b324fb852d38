// Stand-in: androidx.compose.material3.ColorScheme: colours as ARGB longs (a primary, c primaryContainer,
// p surface, r surfaceVariant, s_3 onSurfaceVariant, w error). Nothing is drawn here.
package O;

public final class c0_2 extends material.ColorScheme {
    public final long a = 0xFF6750A4L;
    public final long c = 0xFFEADDFFL;
    public final long p = 0xFFFEF7FFL;
    public final long r = 0xFFE7E0ECL;
    public final long s_3 = 0xFF49454FL;
    public final long w = 0xFFB3261EL;
}
