package app.merchant.ui;

import app.nav.Navigator;

/** Navigates the captured navigation controller to the route selected by index. */
public final class NavRouteCheck implements D3.a_2 {
    public final int index;
    public final Navigator navState;

    public NavRouteCheck(Navigator navState, int index) {
        this.index = index;
        this.navState = navState;
    }

    /**
     * Each call navigates once and returns q3.z_2.a. Indices 0–8 map to fixed routes. Index 9, any
     * higher index and any negative index all go to "settings", so an unexpected index still
     * navigates instead of failing.
     */
    @Override
    public final Object a() {
        switch (index) {
            case 0:
                L1.E_2.a(navState.navController, "links");
                return q3.z_2.a;
            case 1:
                L1.E_2.a(navState.navController, "wallet");
                return q3.z_2.a;
            case 2:
                L1.E_2.a(navState.navController, "invoices");
                return q3.z_2.a;
            case 3:
                L1.E_2.a(navState.navController, "plan");
                return q3.z_2.a;
            case 4:
                L1.E_2.a(navState.navController, "kyc");
                return q3.z_2.a;
            case 5:
                L1.E_2.a(navState.navController, "business");
                return q3.z_2.a;
            case 6:
                L1.E_2.a(navState.navController, "keys");
                return q3.z_2.a;
            case 7:
                L1.E_2.a(navState.navController, "support");
                return q3.z_2.a;
            case 8:
                L1.E_2.a(navState.navController, "devices");
                return q3.z_2.a;
            default:
                L1.E_2.a(navState.navController, "settings");
                return q3.z_2.a;
        }
    }
}
