// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (not drawn).
package r0;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
