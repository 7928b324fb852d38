// Stand-in: R8's name of kotlin.collections.EmptyList; `e` is the real one.
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class w_2 {
    public static final List e = CollectionsKt.emptyList();
}
