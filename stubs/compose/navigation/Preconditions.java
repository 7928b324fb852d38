// Stand-in: androidx.navigation.NavHostController under an invented name (the same navigation.NavController);
// navController is the controller's navigate implementation (itself).
package navigation;

public class Preconditions extends NavController {
    public final routing.RouteNavigator navController = this;

    /** navigate$default(controller, route) */
    public static void navigate(Preconditions controller, String route) {
        controller.navigate(route, null);
    }
}
