// Stand-in: androidx.compose.runtime.Updater under an invented name: set(setter, composer, value).
package runtime;

public final class ComposerHelper {
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }
}
