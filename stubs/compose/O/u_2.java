// Stand-in: androidx.compose.material3.ButtonDefaults: a (field) ContentPadding, a(colorScheme) the default colours.
package O;

public final class u_2 {
    public static final z.J_2 a = z.J_2.ZERO;

    public static t_2 a(c0_2 scheme) {
        // Content is fixed white and the disabled colours use s_3; Material3 takes onPrimary and
        // onSurface from the scheme.
        return new t_2(scheme.a, 0xFFFFFFFFL, scheme.s_3 & 0x1FFFFFFFL, scheme.s_3 & 0x61FFFFFFL);
    }
}
