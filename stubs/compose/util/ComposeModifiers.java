// Stand-in: androidx.compose.foundation.ScrollKt under a misleading invented name: insetsFor is rememberScrollState,
// applyInsets is verticalScroll (inert).
package util;

public final class ComposeModifiers {
    public static Object insetsFor(Object composer) {
        return "ScrollState";
    }

    public static e0.q_2 applyInsets(Object modifier, Object state) {
        return e0.Mods.of(modifier);
    }
}
