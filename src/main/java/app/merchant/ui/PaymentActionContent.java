package app.merchant.ui;

import app.nav.Navigator;
import composables.MerchantComposables;
import z.J_2;

public final class PaymentActionContent implements D3.e_2 {
    public final String label;
    public final J_2 icon;
    public final Navigator navigator;
    public final D3.a_2 onConfirm;
    public final D3.a_2 onCancel;
    public final int changedBits;

    public PaymentActionContent(String label, J_2 icon, Navigator navigator, D3.a_2 onConfirm, D3.a_2 onCancel, int changedBits) {
        this.label = label;
        this.icon = icon;
        this.navigator = navigator;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // changedBits is OR'ed with 1 before going to S.b_2.w. changedObj is ignored, and
        // composerObj must be the S.o_2 composer or the cast fails.
        MerchantComposables.PaymentActions(this.label, this.icon, this.navigator, this.onConfirm, this.onCancel, (S.o_2) composerObj, S.b_2.w(this.changedBits | 1));
        return q3.z_2.a;
    }
}
