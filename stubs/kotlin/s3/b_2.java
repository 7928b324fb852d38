// Stand-in: R8's name of kotlin.collections.builders.ListBuilder (what buildList {} returns); a list whose
// listIterator is a D0.r_2. Build one from the finished list: new s3.b_2(buildList { ... }).
package s3;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stays mutable, whereas a built ListBuilder throws on change.
 */
public class b_2 extends ArrayList<Object> {
    public b_2() {
    }

    public b_2(Collection<?> elements) {
        super(elements);
    }

    @Override
    public D0.r_2 listIterator(int index) {
        return new D0.r_2(super.listIterator(index));
    }
}
