package app.screens;

import app.nav.Navigator;
import app.ui.screens.UiUtils;

public final class ContentInvoker implements D3.e_2 {
    public final int kind;
    public final z.J_2 modifier;
    public final Navigator holder;
    public final int flags;

    /**
     * Note the order: the third argument becomes flags and the fourth selects the screen.
     */
    public ContentInvoker(z.J_2 padding, Navigator navigator, int i, int i2) {
        this.kind = i2;
        this.modifier = padding;
        this.holder = navigator;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is always set before the value is passed on; for example, flags 6 becomes
                // 7.
                int changed = S.b_2.w(this.flags | 1);
                UiUtils.MerchantsListScreen(this.modifier, this.holder, composer, changed);
                return q3.z_2.a;
            }
            // Any kind other than 0 shows the KYC list.
            default: {
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).intValue();
                int changed = S.b_2.w(this.flags | 1);
                UiUtils.KycListScreen(this.modifier, this.holder, composer, changed);
                return q3.z_2.a;
            }
        }
    }
}
