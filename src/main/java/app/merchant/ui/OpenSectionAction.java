/*
 * The constructor takes the Navigator first and the index second. a() reads
 * navigator.navController on every call, so it uses whatever controller the Navigator holds when
 * clicked.
 */
package app.merchant.ui;

import app.nav.Navigator;

/** Navigates the captured navigation controller to the route selected by index. */
public final class OpenSectionAction implements D3.a_2 {
    public final int index;
    public final Navigator navigator;

    public OpenSectionAction(Navigator navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    /**
     * Each call navigates once and returns q3.z_2.a. Indices 0–8 map to fixed routes. Index 9, any
     * higher index and any negative index all go to "settings", so an unexpected index still
     * navigates instead of failing.
     */
    @Override
    public final Object a() {
        // Every branch returns right after its single navigation, so no case falls through into
        // the next. For example, index 0 gives "links", 8 gives "devices", and both -1 and 12 give
        // "settings".
        switch (index) {
            case 0:
                L1.E_2.a(navigator.navController, "links");
                return q3.z_2.a;
            case 1:
                L1.E_2.a(navigator.navController, "wallet");
                return q3.z_2.a;
            case 2:
                L1.E_2.a(navigator.navController, "invoices");
                return q3.z_2.a;
            case 3:
                L1.E_2.a(navigator.navController, "plan");
                return q3.z_2.a;
            case 4:
                L1.E_2.a(navigator.navController, "kyc");
                return q3.z_2.a;
            case 5:
                L1.E_2.a(navigator.navController, "business");
                return q3.z_2.a;
            case 6:
                L1.E_2.a(navigator.navController, "keys");
                return q3.z_2.a;
            case 7:
                L1.E_2.a(navigator.navController, "support");
                return q3.z_2.a;
            case 8:
                L1.E_2.a(navigator.navController, "devices");
                return q3.z_2.a;
            default:
                L1.E_2.a(navigator.navController, "settings");
                return q3.z_2.a;
        }
    }
}
