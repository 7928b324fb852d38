// Stand-in: R8's name of kotlinx.coroutines.Dispatchers; `a` is Dispatchers.Default.
package P3;

import kotlinx.coroutines.Dispatchers;

public final class D_2 {
    /**
     * A wrapper, unequal to Dispatchers.Default.
     */
    public static final W3.e_2 a = new W3.e_2(Dispatchers.getDefault());

    private D_2() {
    }
}
