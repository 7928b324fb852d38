// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope; only declared, nothing is drawn.
package n0;

public interface b_2 {
}
