// Stand-in: androidx.compose.runtime.Updater under another invented name: set(setter, composer, value).
package runtime;

public final class NodeUpdates {
    public static void set(Object setter, GroupComposer composer, Object value) {
        composer.set(setter, value);
    }
}
