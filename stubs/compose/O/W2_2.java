// Stand-in: androidx.compose.material3.TypographyKt; a is LocalTypography (default Typography).
package O;

public final class W2_2 {
    public static final S.T0_2 a = new S.T0_2((D3.a_2) V2_2::new);
}
