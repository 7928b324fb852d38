// Stand-in: androidx.navigation.NavGraphBuilder (receiver of NavHost's builder): the destinations in order, each a
// route pattern, its declared arguments and its composable content (scope, entry, composer, changed).
package L1;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    /** One destination of the graph. */
    public static final class Destination {
        public final String route;
        public final List<g_2> arguments;
        public final Object content;

        Destination(String route, List<g_2> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public final List<Destination> destinations = new ArrayList<>();

    /** composable(route, arguments, content); a blank route is refused as NavDestination refuses it. */
    @SuppressWarnings("unchecked")
    public void composable(String route, List<?> arguments, Object content) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        // A repeated route adds a second entry here, whereas Compose's NavGraph replaces the
        // destination that has the same route.
        destinations.add(new Destination(route, arguments == null ? new ArrayList<>() : (List<g_2>) arguments, content));
    }
}
