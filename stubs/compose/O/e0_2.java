// Stand-in: androidx.compose.material3.ColorSchemeKt; a is LocalColorScheme (default light scheme).
package O;

public final class e0_2 {
    public static final S.T0_2 a = new S.T0_2((D3.a_2) c0_2::new);
}
