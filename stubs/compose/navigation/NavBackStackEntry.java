// Stand-in: androidx.navigation.NavBackStackEntry (the class the NavController makes; navigation.BackStackEntry holds the work).
package navigation;

import android.os.Bundle;

public final class NavBackStackEntry extends BackStackEntry {
    /** What rememberSaveable keeps for this entry while it is on the back stack. */
    public final java.util.Map<Integer, Object> saved = new java.util.HashMap<>();

    public NavBackStackEntry(String destinationRoute, String route, Bundle arguments) {
        super(destinationRoute, route, arguments);
    }
}
