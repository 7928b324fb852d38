/*
 * Re-runs SignInActions.applySiteConfig with the stored config and the composer from obj. The
 * flags are b_2.w of the stored changed value with bit 0 set, so a changed value of 4 gives
 * b_2.w(5).
 */
package app.signin;

import D3.e_2;

import S.b_2;
import S.o_2;

import com.velletia.qrpayments.data.SiteConfig;

import app.screens.SignInActions;

import q3.z_2;

public final class SiteConfigAction implements e_2 {
    public final int $changed;
    public final SiteConfig $config;

    public SiteConfigAction(SiteConfig config, int changed) {
        this.$config = config;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = b_2.w(this.$changed | 1);
        SignInActions.applySiteConfig(this.$config, composer, updateChangedFlags);
        return z_2.a;
    }
}
