/*
 * Runs one of the two home scaffolds again with the captured profile and navigator. f ignores its
 * own int argument, and kind alone chooses the screen. The constructor takes changed before kind,
 * which is the reverse of ThreeArgRestart's plain-argument constructor. Both are ints, so swapped
 * arguments still compile.
 */
package app.ui.screens;

import app.nav.Navigator;

import com.velletia.qrpayments.data.Profile;

import profile.MerchantHome;

/**
 * Restart lambda group of the two home scaffolds: kind 3 re-invokes the admin shell
 * (UiUtils.MainScreen), any other kind the merchant home (MerchantHome.MerchantHomeScreen), each
 * with the captured profile and navigator and changed | 1.
 */
public final class ShellRestart implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final Object profile;
    public final Object navigator;

    public ShellRestart(int changed, int kind, Object profile, Object navigator) {
        this.changed = changed;
        this.kind = kind;
        this.profile = profile;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on every re-run, whatever the incoming value, so 6 becomes 7 before
        // S.b_2.w.
        int updated = S.b_2.w(this.changed | 1);
        switch (this.kind) {
            case 3:
                UiUtils.MainScreen((Profile) this.profile, (Navigator) this.navigator, composer, updated);
                return q3.z_2.a;
            default:
                MerchantHome.MerchantHomeScreen((Profile) this.profile, (Navigator) this.navigator, composer, updated);
                return q3.z_2.a;
        }
    }
}
