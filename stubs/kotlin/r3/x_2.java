// Stand-in: R8's name of kotlin.collections.EmptyMap; `e` is the real one.
package r3;

import java.util.Map;

import kotlin.collections.MapsKt;

public class x_2 {
    public static final Map e = MapsKt.emptyMap();
}
