// Stand-in: androidx.compose.material3.ButtonKt under an invented name; create is Button(onClick, modifier, enabled,
// shape, colors, elevation, content) as R8 left it.
package material;

public final class SurfaceButton {
    public static void create(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
                              Object composer, int changed, int defaults) {
        O.K1_2.b(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, null, null, content,
                runtime.Composer.of(runtime.Composer.unwrap(composer)), changed, defaults);
    }
}
