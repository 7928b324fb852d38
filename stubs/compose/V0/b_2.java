// Stand-in: androidx.compose.ui.text.intl.LocaleList (a Collection of V0.a_2); e is its list.
package V0;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<a_2> {
    public final List<a_2> e;

    public b_2(List<a_2> e) {
        this.e = e;
    }

    @Override
    public a_2 get(int index) {
        return e.get(index);
    }

    @Override
    public int size() {
        return e.size();
    }
}
