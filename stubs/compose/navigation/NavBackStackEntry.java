// Stand-in: androidx.navigation.NavBackStackEntry: the destination's route pattern, the route navigated to and its
// arguments in a Bundle.
package navigation;

import android.os.Bundle;

public final class NavBackStackEntry {
    /**
     * Ids come from this process-wide counter, whereas the library's entries carry a random UUID
     * string id.
     */
    private static int nextId;
    /** A unique id (the composition group of the entry). */
    public final int id = ++nextId;
    /** The destination's route pattern, e.g. "payment/{id}". */
    public final String destinationRoute;
    /** The route navigated to, e.g. "payment/42". */
    public final String route;
    public final routing.Arguments arguments;
    /** What rememberSaveable keeps for this entry (NavHost makes it when it first shows the entry). */
    public EntrySaveables saveables;

    public NavBackStackEntry(String destinationRoute, String route, Bundle arguments) {
        this.destinationRoute = destinationRoute;
        this.route = route;
        this.arguments = new routing.Arguments(arguments);
    }

    public routing.Arguments getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
