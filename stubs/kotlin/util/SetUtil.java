// Stand-in: another name of kotlin.collections.SetsKt; setOf(vararg), handing on to it.
package util;

import java.util.Set;

public final class SetUtil {
    public static Set<Object> setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
