// Stand-in: R8's name of kotlin.collections.MapsKt: `k` is mapOf(pair), `o` is toMap(pairs); pairs are q3.j_2
// or kotlin.Pair.
package r3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B_2 {
    public static Map<Object, Object> k(Object pair) {
        return MapsKt.mapOf(q3.j_2.real(pair));
    }

    public static Map<Object, Object> o(Iterable<?> pairs) {
        List<Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(q3.j_2.real(pair));
        }
        return MapsKt.toMap(real);
    }
}
