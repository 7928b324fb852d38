// Stand-in: androidx.activity.OnBackPressedDispatcher: callbacks (c.v_2) in order; back goes to the last enabled
// one, or to the fallback (finishing the activity) when none is enabled.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<c.v_2> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds a callback; its enabled flag is read when back is pressed, so no enabled-changed callback is set. */
    public void addCallback(c.v_2 callback) {
        callbacks.add(callback);
    }

    public void removeCallback(c.v_2 callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (c.v_2 cb : callbacks) {
            if (cb.a) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.v_2 cb = callbacks.get(i);
            if (cb.a) {
                cb.b();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
