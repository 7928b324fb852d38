// Stand-in: androidx.compose.ui.res.StringResources_androidKt under an invented name: string(id), formatted(id, args).
package res;

public final class StringResources {
    public static String string(int id, Object composer) {
        return G2.b_2.T(id, runtime.Composer.of(runtime.Composer.unwrap(composer)));
    }

    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return G2.b_2.U(id, formatArgs, runtime.Composer.of(runtime.Composer.unwrap(composer)));
    }
}
