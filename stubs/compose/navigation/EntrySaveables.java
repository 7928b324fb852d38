// Stand-in: the part of androidx.navigation.compose's per-entry SaveableStateHolder that rememberSaveable
// (p4.d_2.L) reaches: the values made inside a back stack entry are kept while the entry stays on the back stack,
// and come back, by compound key and in call order, when the entry is shown again. A value whose call leaves the
// composition while its entry is still shown is dropped, as rememberSaveable drops it.
package navigation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public final class EntrySaveables {
    /** The saveables of the entry being composed (NavHost provides it; null outside a NavHost). */
    public static final ProvidableCompositionLocal<EntrySaveables> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private final NavController nav;
    private final NavBackStackEntry entry;
    /**
     * Values are held only as live objects in memory, whereas the library's holder saves them
     * through savers into the saved instance state, where they also outlive activity recreation.
     */
    private Map<Integer, ArrayDeque<Object>> saved = new HashMap<>();
    private Map<Integer, ArrayDeque<Object>> restored = new HashMap<>();

    public EntrySaveables(NavController nav, NavBackStackEntry entry) {
        this.nav = nav;
        this.entry = entry;
    }

    /** The entry is shown anew: what it saved is what its calls restore now. */
    public void shown() {
        restored = saved;
        saved = new HashMap<>();
    }

    /** The value saved for the call at this key, or null. */
    public Object restore(int key) {
        ArrayDeque<Object> values = restored.get(key);
        return values == null ? null : values.poll();
    }

    /** Keeps a call's value while it is in the composition (an object for the composer's slot). */
    public RememberObserver register(int key, Object value) {
        return new Registration(key, value);
    }

    private final class Registration implements RememberObserver {
        private final int key;
        private final Object value;

        Registration(int key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            saved.computeIfAbsent(key, k -> new ArrayDeque<>()).add(value);
        }

        @Override
        public void onForgotten() {
            ArrayDeque<Object> values = saved.get(key);
            if (values != null && nav.getCurrentBackStackEntry() == entry) {
                values.remove(value);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
