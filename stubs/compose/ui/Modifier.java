// Stand-in: androidx.compose.ui.Modifier under an invented readable name (every stand-in modifier, e0.q_2, is one).
package ui;

public interface Modifier {
}
