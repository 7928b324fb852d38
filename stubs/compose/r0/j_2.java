// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (c is the instance).
package r0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
