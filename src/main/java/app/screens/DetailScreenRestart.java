/*
 * Redraws a detail screen for the stored id and back callback, choosing KycDetailScreen,
 * MerchantDetailScreen or TicketDetailScreen by kind. Each branch passes S.b_2.w(1) as the first
 * argument. The constructor's changed is not stored, and changedObj is only type-checked.
 */
package app.screens;

import app.ui.AppComposeUtils;
import app.ui.screens.UiUtils;

public final class DetailScreenRestart implements D3.e_2 {
    public final int kind;
    public final long id;
    public final D3.a_2 onBack;

    /**
     * The argument order is id, onBack, changed, kind. Swapping the last two ints still compiles
     * but picks another screen.
     */
    public DetailScreenRestart(long id, D3.a_2 onBack, int changed, int kind) {
        this.kind = kind;
        this.id = id;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // Kind 0 shows the KYC detail, kind 1 the merchant detail, and any other kind the ticket
        // detail.
        switch (this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2) composerObj;
                ((Integer) changedObj).getClass();
                UiUtils.KycDetailScreen(S.b_2.w(1), this.id, this.onBack, composer);
                return q3.z_2.a;
            }
            case 1: {
                S.o_2 composer = (S.o_2) composerObj;
                ((Integer) changedObj).getClass();
                UiUtils.MerchantDetailScreen(S.b_2.w(1), this.id, this.onBack, composer);
                return q3.z_2.a;
            }
            default: {
                S.o_2 composer = (S.o_2) composerObj;
                ((Integer) changedObj).getClass();
                AppComposeUtils.TicketDetailScreen(S.b_2.w(1), this.id, this.onBack, composer);
                return q3.z_2.a;
            }
        }
    }
}
