/*
 * Fills a scaffold body by bundling the captured fields into a PaymentDetailContent with first
 * argument 1. That content is passed, with the padding, to UiComponents.AsyncContent.
 */
package app.merchant.ui;

import app.jobs.LoadState;
import app.jobs.UiComponents;
import app.nav.PaymentDetailContent;

/**
 * Scaffold body that wraps PaymentDetailContent kind 1 and passes it to AsyncContent with
 * loadState and padding.
 */
public final class PaymentScaffoldContent implements D3.f_2 {
    public final LoadState loadState;
    public final boolean isAdmin;
    public final D3.c_2 runner;
    public final S.Y_2 dialogState;
    public final D3.c_2 onOpen;

    public PaymentScaffoldContent(LoadState loadState, boolean isAdmin, D3.c_2 runner, S.Y_2 dialogState, D3.c_2 onOpen) {
        this.loadState = loadState;
        this.isAdmin = isAdmin;
        this.runner = runner;
        this.dialogState = dialogState;
        this.onOpen = onOpen;
    }

    @Override
    public final Object e(Object paddingObj, Object composerObj, Object changedObj) {
        z.J_2 padding = (z.J_2) paddingObj;
        S.o_2 composer = (S.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        E3.k_2.e(padding, "padding");
        int flags = changed;
        // The padding is checked only when bits 0x2 and 0x4 are both clear; composer.g(padding)
        // adds 4 if true, 2 if false.
        if ((changed & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        // With changed 16, a false g gives 18, which matches; a true g gives 20, and 20 & 0x13 =
        // 16, so the body is built.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            S.Y_2 dialogState = this.dialogState;
            D3.c_2 onOpen = this.onOpen;
            boolean isAdmin = this.isAdmin;
            D3.c_2 runner = this.runner;
            a0.d_2 body = a0.j_2.d(262687639, new PaymentDetailContent(1, runner, dialogState, onOpen, isAdmin), composer);
            // Bits 0x2 to 0x8 of flags move to 0x10 to 0x40, and 0x180 is added: flags 20 gives
            // 32, plus 384, making 416.
            UiComponents.AsyncContent(loadState, padding, body, composer, flags << 3 & 0x70 | 0x180, 0);
        }
        return q3.z_2.a;
    }
}
