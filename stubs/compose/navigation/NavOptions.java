// Stand-in: androidx.navigation.NavOptions: popUpTo route (inclusive) and launchSingleTop.
package navigation;

/**
 * Unlike NavOptions: no restoreState, saveState or animations.
 */
public final class NavOptions {
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean launchSingleTop;

    public NavOptions(String popUpToRoute, boolean popUpToInclusive, boolean launchSingleTop) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.launchSingleTop = launchSingleTop;
    }
}
