/*
 * Draws a title, an optional subtitle and a row holding a primary and a secondary button, and
 * registers an ActionButtonsContent built from the same arguments through composer.r(). The two
 * button labels are static values built once and shared by every call. The body is skipped through
 * composer.N() when the argument bits and composer.x() allow it, but the ActionButtonsContent is
 * registered on both paths.
 */
package actions;

import S.p0_2;

import app.merchant.ui.ActionButtonsContent;
import app.merchant.ui.ResourceLabel;

import com.velletia.qrpayments.R;

/**
 * A title, an optional subtitle and two buttons: the primary (filled) and the secondary
 * (outlined).
 */
public final class ActionComposables {
    static final a0.d_2 primaryLabel = new a0.d_2(-651802270, new ResourceLabel(R.string.action_confirm), false);
    static final a0.d_2 secondaryLabel = new a0.d_2(1736215331, new ResourceLabel(R.string.action_cancel), false);

    private ActionComposables() {
    }

    public static final void ActionButtons(String title, String subtitle, D3.a_2 onPrimary, D3.a_2 onSecondary, S.o_2 composer, int changed) {
        composer.T(2036419861);
        // Each argument adds one of two bits, picked by composer.g or composer.i. For example, if
        // every call picks the second choice, the bits are 2|16|128|1024 = 1170.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.i(onPrimary) ? 256 : 128) | (composer.i(onSecondary) ? 2048 : 1024);
        // With dirty at 1170 and bit 1 of changed clear, dirty & 1171 equals 1170, so the body is
        // skipped only if composer.x() also holds. Any first-choice bit or bit 1 of changed breaks
        // the match.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            O.O2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((O.V2_2) composer.k(O.W2_2.a)).j, composer, 0, 0, 65534);
            composer.S(-1412232310);
            // The S/p group opens and closes whether or not there is a subtitle, so a null
            // subtitle draws nothing inside it.
            if (subtitle != null) {
                O.O2_2.b(subtitle, null, ((O.c0_2) composer.k(O.e0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // This row stays open for both buttons and is closed by the composer.p(true) after
            // them.
            app.home.HomeScreens.startRow(composer, e0.n_2.a);
            O.K1_2.b(onPrimary, null, false, null, null, null, null, null, primaryLabel, composer, 805306368, 510);
            O.K1_2.g(onSecondary, null, false, null, null, null, null, secondaryLabel, composer, 805306368);
            composer.p(true);
        }
        p0_2 r = composer.r();
        if (r != null) {
            // The raw changed is stored rather than dirty, so a replay works out the argument bits
            // again from the arguments it holds.
            r.d = new ActionButtonsContent(title, subtitle, onPrimary, onSecondary, changed);
        }
    }
}
