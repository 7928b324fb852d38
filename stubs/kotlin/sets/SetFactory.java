// Stand-in: another name of kotlin.collections.SetsKt (SetsJVM); setOfInt is setOf(element).
package sets;

import java.util.Set;

public final class SetFactory {
    public static Set<Object> setOfInt(int element) {
        return q2.b_2.o(element);
    }
}
