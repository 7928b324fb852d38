// Stand-in: androidx.core.content.ContextCompat; a is checkSelfPermission(context, permission) (0 = granted).
package i1;

import android.content.Context;
import android.os.Process;

public final class b_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
