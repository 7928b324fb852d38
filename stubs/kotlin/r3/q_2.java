// Stand-in: R8's name of kotlin.collections.CollectionsKt (Iterables); `r` is collectionSizeOrDefault.
package r3;

import java.util.Collection;

public final class q_2 {
    public static int r(Iterable<?> elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection<?>) elements).size() : defaultSize;
    }
}
