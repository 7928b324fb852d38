/*
 * Builds the app's navigation graph. When invoked with the graph builder, it adds one destination
 * per route string through p4.l_2.q, wrapping each screen object in an a0.d_2. The values captured
 * at construction are handed on to the screens that need them, and every screen that takes a back
 * action gets the same onBack. Routes with path or query placeholders also pass a list of argument
 * declarations built from RouteArgumentType.
 */
package app.nav;

import functions.NoArgAction;

import L1.B_2;
import L1.E_2;

import com.velletia.qrpayments.data.ApiSession;
import com.velletia.qrpayments.data.Profile;

import q3.z_2;

public final class AppNavGraph implements D3.c_2 {
    /**
     * Only the home and payment screens receive this flag.
     */
    public final boolean isAdmin;
    public final Profile profile;
    public final Navigator homeNavigator;
    public final Navigator navigator;
    public final NoArgAction onBack;
    public final E_2 navController;
    public final ApiSession dataStore;
    public final D3.a_2 onSettingsAction;

    public AppNavGraph(boolean isAdmin, Profile profile, Navigator homeNavigator, Navigator navigator, NoArgAction onBack, E_2 navController, ApiSession dataStore, D3.a_2 onSettingsAction) {
        this.isAdmin = isAdmin;
        this.profile = profile;
        this.homeNavigator = homeNavigator;
        this.navigator = navigator;
        this.onBack = onBack;
        this.navController = navController;
        this.dataStore = dataStore;
        this.onSettingsAction = onSettingsAction;
    }

    // Registers every destination of the navigation graph.
    @Override
    public final Object i(Object builderArg) {
        B_2 builder = (B_2) builderArg;
        E3.k_2.e(builder, "$this$NavHost");
        Navigator navigator = this.navigator;
        boolean isAdmin = this.isAdmin;
        // Routes without placeholders pass a null argument list and 254 as the last value, while
        // routes with placeholders pass a list and 252, so a new route should follow the same
        // pairing.
        p4.l_2.q(builder, "home", null, new a0.d_2(-1646966552, new PaymentDetailContent(0, this.profile, this.homeNavigator, navigator, isAdmin), true), 254);
        NoArgAction onBack = this.onBack;
        // Each declared route argument gets its own RouteArgumentType number, 23 to 28 across the
        // graph, with 23 used for the payment id.
        p4.l_2.q(builder, "payment/{id}", r3.o_2.c(L1.h_2.f("id", new RouteArgumentType(23))), new a0.d_2(-1395209199, new PaymentScreenLambda(isAdmin, onBack, navigator), true), 252);
        E_2 navController = this.navController;
        // The checkout route declares both the path id and the url query value, so it builds a
        // two-element list instead of a single declaration.
        p4.l_2.q(builder, "checkout/{id}?url={url}", r3.p_2.o(new L1.g_2[]{L1.h_2.f("id", new RouteArgumentType(24)), L1.h_2.f("url", new RouteArgumentType(25))}), new a0.d_2(2037453936, new TicketRoute(onBack, navController, 2), true), 252);
        p4.l_2.q(builder, "links", null, new a0.d_2(1175149775, new ScopedScreenContent(this.dataStore, onBack), true), 254);
        // RouteContent backs eleven routes, and only its second argument, 0 to 10, differs between
        // them, for example 9 for wallet and 10 for invoices.
        p4.l_2.q(builder, "wallet", null, new a0.d_2(312845614, new RouteContent(onBack, 9), true), 254);
        p4.l_2.q(builder, "invoices", null, new a0.d_2(-549458547, new RouteContent(onBack, 10), true), 254);
        p4.l_2.q(builder, "ainvoices", null, new a0.d_2(-1411762708, new RouteContent(onBack, 0), true), 254);
        p4.l_2.q(builder, "plan", null, new a0.d_2(2020900427, new RouteContent(onBack, 1), true), 254);
        p4.l_2.q(builder, "kyc", null, new a0.d_2(1158596266, new RouteContent(onBack, 2), true), 254);
        p4.l_2.q(builder, "business", null, new a0.d_2(296292105, new RouteContent(onBack, 3), true), 254);
        p4.l_2.q(builder, "keys", null, new a0.d_2(-2097100899, new RouteContent(onBack, 4), true), 254);
        p4.l_2.q(builder, "merchant/{id}", r3.o_2.c(L1.h_2.f("id", new RouteArgumentType(26))), new a0.d_2(1335562236, new RouteContent(onBack, 5), true), 252);
        p4.l_2.q(builder, "kycitem/{id}", r3.o_2.c(L1.h_2.f("id", new RouteArgumentType(27))), new a0.d_2(473258075, new RouteContent(onBack, 6), true), 252);
        // TicketRoute also receives the navigation controller, with kind 0 for support, 1 for
        // ticket-new and 2 for checkout.
        p4.l_2.q(builder, "support", null, new a0.d_2(-389046086, new TicketRoute(onBack, navController, 0), true), 254);
        p4.l_2.q(builder, "ticket/{id}", r3.o_2.c(L1.h_2.f("id", new RouteArgumentType(28))), new a0.d_2(-1251350247, new RouteContent(onBack, 7), true), 252);
        p4.l_2.q(builder, "ticket-new", null, new a0.d_2(-2113654408, new TicketRoute(onBack, navController, 1), true), 254);
        p4.l_2.q(builder, "devices", null, new a0.d_2(1319008727, new RouteContent(onBack, 8), true), 254);
        // ScopedScreenContent is built in two ways: with the data store for links, and here with a
        // leading 0 and the settings action.
        p4.l_2.q(builder, "settings", null, new a0.d_2(456704566, new ScopedScreenContent(0, onBack, this.onSettingsAction), true), 254);
        return z_2.a;
    }
}
