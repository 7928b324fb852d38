// Stand-in: R8-merged androidx.core statics; c is the view's parent (ViewCompat / ViewParent lookup).
package r1;

public final class b_2 {
    public static android.view.ViewParent c(android.view.View view) {
        return view.getParent();
    }
}
