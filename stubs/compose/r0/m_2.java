// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo (not drawn).
package r0;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
