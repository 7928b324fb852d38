// Stand-in: androidx.compose.ui.graphics.Canvas (nothing is drawn here).
package androidx.compose.ui.graphics;

public interface Canvas {
}
