// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (INSTANCE).
package node;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
}
