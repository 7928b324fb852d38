// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor (b) and setters used by the
// inlined Layout code: d modifier, e composition locals, f measure policy (names the node: Column, Row, Box),
// g compound key hash.
package D0;

import kotlin.Unit;

public final class j_2 {
    public static final i_2 b = () -> new uitree.UiNode("Layout");
    public static final h_2 d = (node, modifier) -> {
        node.modifier = modifier;
        return Unit.INSTANCE;
    };
    /**
     * e and g drop their value; Compose stores both on the node.
     */
    public static final h_2 e = (node, locals) -> Unit.INSTANCE;
    public static final h_2 f = (node, policy) -> {
        node.kind = String.valueOf(policy);
        return Unit.INSTANCE;
    };
    public static final h_2 g = (node, hash) -> Unit.INSTANCE;
}
