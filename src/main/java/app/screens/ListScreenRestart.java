/*
 * Redraws a list screen for the stored padding and navigator: kind 0 calls
 * UiUtils.MerchantsListScreen and any other kind calls UiUtils.KycListScreen. Unlike the detail
 * restarts, it keeps the changed value it was built with and passes that on with bit 0 added,
 * rather than a fixed value.
 */
package app.screens;

import app.nav.Navigator;
import app.ui.screens.UiUtils;

public final class ListScreenRestart implements D3.e_2 {
    public final int kind;
    public final z.J_2 padding;
    public final Navigator navigator;
    public final int changed;

    /**
     * Note the order: the third argument becomes changed and the fourth selects the screen.
     */
    public ListScreenRestart(z.J_2 padding, Navigator navigator, int changed, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                // changedObj is unboxed and dropped, so only the stored changed reaches the
                // screen.
                S.o_2 composer = (S.o_2) composerObj;
                ((Integer) changedObj).intValue();
                // Bit 0 is always set before the value is passed on; for example, changed 6 becomes
                // 7.
                int changed = S.b_2.w(this.changed | 1);
                UiUtils.MerchantsListScreen(this.padding, this.navigator, composer, changed);
                return q3.z_2.a;
            }
            // Any kind other than 0 shows the KYC list.
            default: {
                S.o_2 composer = (S.o_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = S.b_2.w(this.changed | 1);
                UiUtils.KycListScreen(this.padding, this.navigator, composer, changed);
                return q3.z_2.a;
            }
        }
    }
}
