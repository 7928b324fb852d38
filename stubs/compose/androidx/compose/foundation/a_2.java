// Stand-in: androidx.compose.foundation.ClickableKt; d is Modifier.clickable$default(enabled.., onClick): the
// node tree taps it.
package androidx.compose.foundation;

public final class a_2 {
    public static e0.q_2 d(Object modifier, Object enabledOrLabel, Object onClick, int mask) {
        return e0.Mods.with(modifier, "clickable", onClick);
    }
}
