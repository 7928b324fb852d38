// Stand-in: androidx.navigation.NavOptionsBuilder (receiver of navigate(route) { ... }): popUpTo(route) { inclusive },
// launchSingleTop.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavBuilder {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;

    /** Receiver of popUpTo(route) { inclusive = ... } (androidx.navigation.PopUpToBuilder). */
    public static final class PopUpToBuilder {
        public boolean inclusive;

        public void setInclusive(boolean inclusive) {
            this.inclusive = inclusive;
        }
    }

    /** popUpTo(route, popUpToBuilder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void popUpTo(String route, Object popUpToBuilder) {
        PopUpToBuilder b = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            ((Function1) popUpToBuilder).invoke(b);
        }
        popUpToRoute = route;
        popUpToInclusive = b.inclusive;
    }

    /** popUpTo$default(builder, route): popUpTo(route) {} */
    public static void popUpTo(NavBuilder builder, String route) {
        builder.popUpTo(route, null);
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    /**
     * Only the popUpTo route, inclusive and single-top flags reach NavOptions; the library's
     * builder also passes restoreState and popUpTo saveState.
     */
    public NavOptions build() {
        return new NavOptions(popUpToRoute, popUpToInclusive, launchSingleTop);
    }
}
