/*
 * Body of a SectionCard. e() draws the heading text and a spacer, then builds a row node by hand
 * and places the buttons inside it. Each button's click action is a SetStateAction on dialogState,
 * stored in the composer and reused on later passes.
 */
package app.merchant.ui;

import O.K1_2;
import O.O2_2;
import O.V2_2;
import O.W2_2;

import app.nav.SetStateAction;

import com.velletia.qrpayments.R;

/**
 * Review card of a payment. The heading is chosen by isAdmin, followed by a row with an optional
 * filled button and an outlined button that is always drawn. Both actions capture dialogState.
 */
public final class PaymentReviewSection implements D3.f_2 {
    public final boolean isAdmin;
    public final boolean canConfirm;
    public final S.Y_2 dialogState;

    public PaymentReviewSection(boolean isAdmin, boolean canConfirm, S.Y_2 dialogState) {
        this.isAdmin = isAdmin;
        this.canConfirm = canConfirm;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        z.s_2 columnScopeCard = (z.s_2) scopeObj;
        S.o_2 composer = (S.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        E3.k_2.e(columnScopeCard, "$this$SectionCard");
        // Nothing is drawn only when (changed & 0x11) == 16 and composer.x() is true. For example,
        // changed 16 with x() true skips, while changed 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            boolean isAdmin = this.isAdmin;
            // isAdmin true takes refund_heading and false takes refund_sandbox_heading. The text
            // style is field k of the value read from composer.k(W2_2.a).
            O2_2.b(G2.b_2.T(isAdmin ? R.string.refund_heading : R.string.refund_sandbox_heading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2) composer.k(W2_2.a)).k, composer, 0, 0, 65534);
            e0.n_2 fill = e0.n_2.a;
            // One value feeds both c_2.d for the spacer and the row's z.h_2, so changing it
            // changes both together.
            float spacing = 8;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(fill, spacing));
            z.b_2 arrangement = z.k_2.a;
            // The row uses an 8-unit gap between children, matching the spacer above.
            z.O_2 rowPolicy = z.N_2.a(new z.h_2(spacing), e0.c_2.n, composer, 6);
            // The key hash, the locals and the modifier are taken before the node is started so
            // they can be written into it below.
            int compositeKeyHash = composer.P;
            S.j0_2 locals = composer.m();
            e0.q_2 modifier = e0.a_2.c(composer, fill);
            D0.k_2.a.getClass();
            D0.i_2 setNode = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(setNode);
            } else {
                composer.f0();
            }
            S.b_2.t(D0.j_2.f, composer, rowPolicy);
            S.b_2.t(D0.j_2.e, composer, locals);
            D0.h_2 updater = D0.j_2.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // it. For example, an unchanged hash on a later pass skips C.o_2.p.
            if (composer.O || !E3.k_2.a(composer.H(), compositeKeyHash)) {
                C.o_2.p(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            S.b_2.t(D0.j_2.d, composer, modifier);
            composer.S(-783872253);
            S.T_2 empty = S.k_2.a;
            boolean canConfirm = this.canConfirm;
            S.Y_2 dialogState = this.dialogState;
            // the filled button is only offered when the payment can be confirmed
            if (canConfirm) {
                composer.S(5004770);
                // The stored action is created only while the stored value is the empty marker, so
                // a later dialogState is not picked up. The two actions differ only by code 19 or
                // 20.
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new SetStateAction(19, dialogState);
                    composer.c0(cached);
                }
                D3.a_2 action = (D3.a_2) cached;
                composer.p(false);
                K1_2.b(action, null, false, null, null, null, null, null, LabelSingletons.confirmPaymentLabel, composer, 805306374, 510);
            }
            Object cached = C.o_2.d(composer, false, 5004770);
            // This outlined action is stored whether or not canConfirm showed the filled button
            // above.
            if (cached == empty) {
                cached = new SetStateAction(20, dialogState);
                composer.c0(cached);
            }
            D3.a_2 action = (D3.a_2) cached;
            composer.p(false);
            // The label is the OutlinedButtonLabel composable, so its text follows isAdmin.
            K1_2.g(action, null, false, null, null, null, null, a0.j_2.d(-1832010454, new OutlinedButtonLabel(isAdmin), composer), composer, 805306374);
            // Closes the row opened by composer.V().
            composer.p(true);
        }
        return q3.z_2.a;
    }
}
