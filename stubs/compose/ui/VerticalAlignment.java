// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name (e0.h_2 is one).
package ui;

public interface VerticalAlignment {
}
