// Stand-in: R8's name of kotlin.collections.CollectionsKt: `A` is firstOrNull, `E` is joinToString$default
// (R8 dropped limit and truncated; mask bits 1, 2, 4, 32 default separator, prefix, postfix, transform).
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static Object A(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    @SuppressWarnings("unchecked")
    public static String E(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString((Iterable<Object>) elements,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (Function1<Object, CharSequence>) transform);
    }
}
