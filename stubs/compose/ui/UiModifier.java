// Stand-in: androidx.compose.ui.Modifier under another invented name (every stand-in modifier, e0.q_2, is one).
package ui;

public interface UiModifier {
}
