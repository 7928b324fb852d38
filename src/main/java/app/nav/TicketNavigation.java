/*
 * Turns a Long ticket id into the route "ticket/<id>" and navigates to it. Kind 0 uses the
 * controller's plain navigate; any other kind goes through the inner route navigator with options
 * built from PopUpToSupport(29).
 */
package app.nav;

import functions.Listener;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.PopUpToSupport;
import navigation.NavOptionsKt;
import navigation.NavHostController;

import routing.RouteNavigator;

/** Opens the ticket route for the given id; the non-zero kind navigates with extra options. */
public final class TicketNavigation implements Listener {
    /**
     * Kind 0 navigates with default options. Any other kind builds the options from
     * PopUpToSupport(29).
     */
    public final int kind;
    public final NavHostController navigator;

    public TicketNavigation(NavHostController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Long. A null id throws when longValue is called.
        Long id = (Long) obj;
        switch (this.kind) {
            case 0:
                NavHostController.navigate(this.navigator, "ticket/" + id.longValue());
                return Unit.INSTANCE;
            default:
                PopUpToSupport popUpToSupport = new PopUpToSupport(29);
                NavHostController navigator = this.navigator;
                navigator.getClass();
                Intrinsics.checkNotNullParameter("ticket/" + id.longValue(), "route");
                RouteNavigator navController = navigator.navController;
                navController.getClass();
                // For id 42 this navigates to "ticket/42", applying the built options.
                navController.navigate("ticket/" + id.longValue(), NavOptionsKt.buildNavOptions(popUpToSupport));
                return Unit.INSTANCE;
        }
    }
}
