// Stand-in: androidx.compose.foundation.ScrollKt under an invented name: rememberScrollState, verticalScroll (inert).
package support;

public final class Scrolling {
    public static Object rememberScrollState(Object composer) {
        return "ScrollState";
    }

    public static e0.q_2 verticalScroll(Object modifier, Object state) {
        return e0.Mods.of(modifier);
    }
}
