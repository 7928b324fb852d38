// Stand-in: another name of kotlin.collections.CollectionsKt (CollectionsJVM); listOf(element) is r3.o_2.c.
package util;

import java.util.List;

public final class SingletonLists {
    public static List<Object> listOf(Object element) {
        return r3.o_2.c(element);
    }
}
