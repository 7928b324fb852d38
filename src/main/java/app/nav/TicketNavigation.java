package app.nav;

import functions.Listener;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavOptionsAction;
import navigation.NavOptionsKt;
import navigation.NavHostController;

import routing.RouteNavigator;

/** Opens the ticket route for the given id; the non-zero kind navigates with extra options. */
public final class TicketNavigation implements Listener {
    /**
     * Kind 0 navigates with default options. Any other kind builds the options from
     * NavOptionsAction(29).
     */
    public final int kind;
    public final NavHostController navigator;

    public TicketNavigation(NavHostController preconditions, int i) {
        this.kind = i;
        this.navigator = preconditions;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument must be a non-null Long, because longValue() throws NullPointerException on
        // null. For example, id 42 gives the route "ticket/42".
        Long id = (Long) obj;
        switch (i) {
            case 0:
                NavHostController.navigate(this.navigator, "ticket/" + id.longValue());
                return Unit.INSTANCE;
            default:
                NavOptionsAction navOptionsAction = new NavOptionsAction(29);
                NavHostController preconditions = this.navigator;
                // This getClass() call and the one on navController act only as null checks: a
                // null navigator or controller throws here, before navigation starts.
                preconditions.getClass();
                Intrinsics.checkNotNullParameter("ticket/" + id.longValue(), "route");
                RouteNavigator navController2 = preconditions.navController;
                navController2.getClass();
                navController2.navigate("ticket/" + id.longValue(), NavOptionsKt.buildNavOptions(navOptionsAction));
                return Unit.INSTANCE;
        }
    }
}
