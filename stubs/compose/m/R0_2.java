// Stand-in: androidx.appcompat.widget.TooltipCompatHandler (the pre-API-26 tooltip; only the platform tooltip runs
// here): n the pending handler, o the active one, e the anchor view, a() hide, b(handler) setPendingHandler.
package m;

import android.view.View;

public final class R0_2 {
    public static R0_2 n;
    public static R0_2 o;
    public final View e;

    public R0_2(View anchor, CharSequence tooltipText) {
        // The tooltip text is ignored and no long-click or hover listener is set on the anchor,
        // whereas the library's handler sets both.
        this.e = anchor;
    }

    public void a() {
        if (o == this) {
            o = null;
        }
    }

    public static void b(R0_2 handler) {
        n = handler;
    }
}
