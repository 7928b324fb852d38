// Stand-in: R8's name of kotlin.collections.SetsKt (SetsJVM); `o` is setOf(element), handing on to it.
package q2;

import java.util.Set;

public final class b_2 {
    public static Set<Object> o(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
