// Stand-in: the NavController's navigate(route, navOptions) as the minified code reaches it (navigation.NavHostController.navController).
package routing;

public interface RouteNavigator {
    /** navigate(route, navOptions): navOptions is a navigation.NavOptions or null. */
    void navigate(String route, Object navOptions);
}
