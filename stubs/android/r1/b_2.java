// Stand-in: R8-merged androidx.core statics; b is Preconditions.checkNotNull(obj, message), c the view's parent
// (ViewCompat / ViewParent lookup).
package r1;

public final class b_2 {
    public static Object b(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    public static android.view.ViewParent c(android.view.View view) {
        return view.getParent();
    }
}
