// Stand-in: androidx.compose.ui.node.ComposeUiNode; a is its Companion (D0.j_2).
package D0;

public final class k_2 {
    public static final j_2 a = new j_2();
}
