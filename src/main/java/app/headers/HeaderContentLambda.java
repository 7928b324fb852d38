/*
 * Draws a header row: a leading TextButton, the title and a trailing TextButton, with labels from
 * two shared static values. c receives the ColumnScope receiver, an unused data argument, the
 * composer and the changed bits as Objects, and casts them. It returns z_2.a whether it draws or
 * skips.
 */
package app.headers;

import app.nav.Navigator;
import com.velletia.qrpayments.R;

/**
 * Body of a loaded screen with a header (ColumnScope, data, composer, changed): the title between
 * a leading and a trailing TextButton.
 */
public final class HeaderContentLambda implements D3.g_2 {
    /**
     * Built once per class load and shared by every header. backLabel shows action_close and
     * moreLabel shows payments_view_all.
     */
    static final a0.d_2 backLabel = new a0.d_2(1523617706, new app.merchant.ui.ResourceLabel(R.string.action_close), false);
    static final a0.d_2 moreLabel = new a0.d_2(-1905183893, new app.merchant.ui.ResourceLabel(com.velletia.qrpayments.R.string.payments_view_all), false);

    public final D3.a_2 leading;
    public final String title;
    public final D3.a_2 trailing;
    public final Navigator navigator;

    public HeaderContentLambda(D3.a_2 leading, String title, D3.a_2 trailing, Navigator navigator) {
        this.leading = leading;
        this.title = title;
        this.trailing = trailing;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        S.o_2 composer = (S.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        E3.k_2.e(obj, "$this$ContentContainer");
        // 129 is 128|1. The body is skipped when bit 128 is set, bit 1 is clear and composer.x()
        // holds; for example, changed 128 skips, while 129 or 0 draws.
        if ((changed & 129) == 128 && composer.x()) {
            composer.N();
            return q3.z_2.a;
        }
        // The row opened here holds both buttons and the title, and is closed by composer.p(true)
        // at the end.
        app.home.HomeScreens.startRow(composer, e0.n_2.a);
        // leading gets the close label and trailing the view-all label, so swapping the two
        // lambdas swaps what each label triggers.
        O.K1_2.i(this.leading, null, false, null, null, null, backLabel, composer, 805306368, 510);
        O.O2_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((O.V2_2) composer.k(O.W2_2.a)).j, composer, 0, 0, 65534);
        O.K1_2.i(this.trailing, null, false, null, null, null, moreLabel, composer, 805306368, 510);
        composer.p(true);
        return q3.z_2.a;
    }
}
