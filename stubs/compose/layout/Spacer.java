// Stand-in: androidx.compose.foundation.layout.SpacerKt under an invented name; render(composer, modifier) emits nothing to see.
package layout;

public final class Spacer {
    public static void render(Object composer, Object modifier) {
    }
}
