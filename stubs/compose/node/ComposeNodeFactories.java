// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under invented names (the
// same lambdas as D0.j_2: constructor, modifier, locals, measure policy, key hash).
package node;

public final class ComposeNodeFactories {
    public static final NodeFactory CONSTRUCTOR = D0.j_2.b::invoke;
    public static final NodeUpdater SET_MODIFIER = D0.j_2.d::invoke;
    public static final NodeUpdater SET_LOCALS = D0.j_2.e::invoke;
    public static final NodeUpdater SET_MEASURE_POLICY = D0.j_2.f::invoke;
    public static final NodeUpdater SET_KEY_HASH = D0.j_2.g::invoke;
}
