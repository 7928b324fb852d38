// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier (INSTANCE).
package ui;

public final class ModifierCompanion implements e0.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
