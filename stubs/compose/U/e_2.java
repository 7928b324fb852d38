// Stand-in: androidx.compose.runtime.collection.MutableVector as the semantics walk uses it: g size, d(index, list) addAll, k(index) removeAt.
package U;

import java.util.Arrays;
import java.util.List;

public final class e_2 {
    private Object[] a;
    public int g;

    public e_2(Object[] content) {
        this.a = content;
    }

    public boolean d(int index, List<?> list) {
        if (list.isEmpty()) {
            return false;
        }
        int count = list.size();
        if (g + count > a.length) {
            a = Arrays.copyOf(a, Math.max(g + count, a.length * 2));
        }
        System.arraycopy(a, index, a, index + count, g - index);
        for (int i = 0; i < count; i++) {
            a[index + i] = list.get(i);
        }
        g += count;
        return true;
    }

    public Object k(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, g - index - 1);
        g--;
        a[g] = null;
        return item;
    }
}
