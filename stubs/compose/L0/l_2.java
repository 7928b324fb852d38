// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt; a is Modifier.semantics(mergeDescendants, properties)
// (no semantics here: the modifier as it is).
package L0;

public final class l_2 {
    public static e0.q_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return e0.Mods.of(modifier);
    }
}
