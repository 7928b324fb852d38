// Stand-in: Firebase messaging's proxy-notification initializer task; notification delegation is not available here, so run() does nothing.
package b3;

import android.content.Context;

public final class s_2 implements Runnable {
    public s_2(Context context, boolean enabled, F2.i_2 result) {
    }

    @Override
    public void run() {
    }
}
