// Stand-in: androidx.compose.material3.ColorSchemeKt under an invented name: current is LocalColorScheme (O.e0_2.a).
package material;

public final class LocalDimensions {
    public static final S.T0_2 current = O.e0_2.a;
}
