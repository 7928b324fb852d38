// Stand-in: material3's menuAnchor semantics lambda (SemanticsPropertyReceiver.() -> Unit): no semantics here.
package C;

public final class Q_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public Q_2(boolean expanded, Object expandedDescription, Object collapsedDescription, Object toggleDescription, E0.H0_2 anchor, Object keyboardController) {
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
