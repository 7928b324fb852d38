// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo (not drawn).
package r0;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
