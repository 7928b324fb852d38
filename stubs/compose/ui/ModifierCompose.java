// Stand-in: androidx.compose.ui.ComposedModifierKt under an invented name; materialize(composer, modifier).
package ui;

public final class ModifierCompose {
    public static e0.q_2 materialize(Object composer, Object modifier) {
        return e0.Mods.of(modifier);
    }
}
