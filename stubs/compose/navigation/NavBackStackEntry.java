// Stand-in: androidx.navigation.NavBackStackEntry (the class the NavController makes; navigation.BackStackEntry holds the work).
package navigation;

import android.os.Bundle;

public final class NavBackStackEntry extends BackStackEntry {

    public NavBackStackEntry(String destinationRoute, String route, Bundle arguments) {
        super(destinationRoute, route, arguments);
    }
}
