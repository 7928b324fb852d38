// Stand-in: another name of kotlin.collections.CollectionsKt; listOf(vararg) is r3.p_2.o.
package util;

import java.util.List;

public final class CollectionsUtil {
    public static List<Object> listOf(Object[] elements) {
        return r3.p_2.o(elements);
    }
}
