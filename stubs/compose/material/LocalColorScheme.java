// Stand-in: androidx.compose.material3.ColorSchemeKt, in an invented package: current is LocalColorScheme (O.e0_2.a).
package material;

public final class LocalColorScheme {
    public static final S.T0_2 current = O.e0_2.a;
}
