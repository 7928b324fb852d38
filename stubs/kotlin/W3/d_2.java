// Stand-in: R8's name of kotlinx.coroutines.scheduling.DefaultIoScheduler; `g` is Dispatchers.IO.
package W3;

import kotlinx.coroutines.Dispatchers;

/**
 * Unlike in the library, IO is an e_2.
 */
public final class d_2 extends e_2 {
    public static final d_2 g = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
