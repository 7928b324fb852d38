// Stand-in: R8's name of kotlin.collections.CollectionsKt (CollectionsJVM); `c` is listOf(element), handing on to it.
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static <T> List<T> c(T element) {
        return CollectionsKt.listOf(element);
    }
}
