/*
 * Each instance is bound to one navigator and one index. When a() runs, it calls L1.E_2.a with the
 * navigator's NavController and the route string the index selects.
 */
package app.screens;

import app.nav.Navigator;

/**
 * Navigates to a fixed route: settings, ainvoices, support or devices.
 */
public final class OpenAdminSectionAction implements D3.a_2 {
    public final Navigator navigator;
    public final int caseIndex;

    /**
     * The parameters come navigator first and index second, while the fields are assigned the
     * other way round. The index is fixed for the life of the instance, so a different route needs
     * a different instance.
     */
    public OpenAdminSectionAction(final Navigator navigator, final int index) {
        this.caseIndex = index;
        this.navigator = navigator;
    }

    @Override
            public final Object a() {
                // Index 0 opens settings, 1 ainvoices and 2 support. Any other value, negatives
                // included, opens devices. Every route goes through navigator.navController.
                switch (this.caseIndex) {
                    case 0: {
                        L1.E_2.a(this.navigator.navController, "settings");
                        return q3.z_2.a;
                    }
                    case 1: {
                        L1.E_2.a(this.navigator.navController, "ainvoices");
                        return q3.z_2.a;
                    }
                    case 2: {
                        L1.E_2.a(this.navigator.navController, "support");
                        return q3.z_2.a;
                    }
                    default: {
                        L1.E_2.a(this.navigator.navController, "devices");
                        return q3.z_2.a;
                    }
                }
            }
}
