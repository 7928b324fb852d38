// Stand-in: androidx.compose.ui.graphics.ImageBitmap (of a border cache); only declared, nothing is drawn.
package l0;

public interface e_2 {
}
