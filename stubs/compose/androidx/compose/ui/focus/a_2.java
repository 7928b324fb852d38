// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt; a is Modifier.focusRequester (no focus here).
package androidx.compose.ui.focus;

public final class a_2 {
    public static e0.q_2 a(Object focusRequester) {
        return e0.n_2.a;
    }
}
