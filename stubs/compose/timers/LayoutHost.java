// Stand-in: androidx.compose.ui.viewinterop.ViewFactoryHolder (AndroidView's holder): makes the view from its factory;
// layoutNode is a plain UiNode (AndroidView in this stand-in does not go through it).
package timers;

import android.content.Context;
import android.view.View;

public final class LayoutHost {
    public final View view;
    public final uitree.UiNode layoutNode = new uitree.UiNode("AndroidView");

    public LayoutHost(Context context, kotlin.jvm.functions.Function1<? super Context, ? extends View> factory, holders.ParentContext parentContext,
                      Object saveStateRegistry, int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        // Only the factory and context are used; the other arguments are ignored.
        this.view = factory.invoke(context);
    }
}
