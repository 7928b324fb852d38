// Stand-in: androidx.navigation.NavHostController, in an invented package (the same navigation.NavController);
// navController is the controller's navigate implementation (itself).
package navigation;

public class NavHostController extends NavController {
    public final routing.RouteNavigator navController = this;

    /** navigate$default(controller, route) */
    public static void navigate(NavHostController controller, String route) {
        controller.navigate(route, null);
    }
}
