// Stand-in: androidx.compose.ui.input.pointer.PointerEvent (no pointer events here).
package x0;

public final class j_2 {
}
