// Stand-in: R8's name of kotlin.collections.CollectionsKt: `o` is listOf(vararg), `q` is throwIndexOverflow.
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static <T> List<T> o(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void q() {
        CollectionsKt.throwIndexOverflow();
    }
}
