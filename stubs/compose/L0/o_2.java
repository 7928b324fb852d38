// Stand-in: androidx.compose.ui.semantics.SemanticsNode: no semantics tree here (no children, no coordinator).
package L0;

import java.util.Collections;
import java.util.List;

public final class o_2 {
    /** SemanticsConfiguration: e is its property map. */
    public static final class Config {
        public final Props e = new Props();
    }

    /** The property map: c(key) contains, g(key) get. */
    public static final class Props {
        /**
         * Nothing fills this map, so c is always false and g always null, whereas Compose's
         * SemanticsConfiguration get throws on a missing key.
         */
        private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public boolean c(Object key) {
            return map.containsKey(key);
        }

        public Object g(Object key) {
            return map.get(key);
        }
    }

    public final Config d = new Config();

    public Object c() {
        return null;
    }

    public List<o_2> g(boolean includeReplaced, boolean includeFake) {
        return Collections.emptyList();
    }
}
