/*
 * Supplies the label content for an outlined button. The boolean fixed at construction picks one
 * of two string resources, which are looked up through the composer on every call that is not
 * skipped.
 */
package app.merchant.ui;

import O.O2_2;

import com.velletia.qrpayments.R;

/**
 * Outlined button text: an admin gets R.string.refund_submit, a merchant R.string.payment_reject.
 */
public final class OutlinedButtonLabel implements D3.f_2 {
    public final boolean isAdmin;

    public OutlinedButtonLabel(boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        z.P_2 rowScope = (z.P_2) scopeObj;
        S.o_2 composer = (S.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        E3.k_2.e(rowScope, "$this$OutlinedButton");
        // The label is built unless bit 0x10 is set, bit 0x01 is clear and composer.x() is true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            O2_2.b(G2.b_2.T(isAdmin ? R.string.refund_submit : R.string.payment_reject, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return q3.z_2.a;
    }
}
