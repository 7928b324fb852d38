// Stand-in: R8's name of kotlin.collections.EmptySet (final there): an empty, read-only set equal to every
// other empty set; `e` is its value.
package r3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Unlike EmptySet, not Serializable.
 */
public class y_2 extends AbstractSet<Object> {
    public static final y_2 e = new y_2();

    protected y_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
