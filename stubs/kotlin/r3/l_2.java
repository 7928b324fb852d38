// Stand-in: R8's name of kotlin.collections.ArraysKt; `y` is filterNotNull, handing on to it.
package r3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    public static List<Object> y(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
