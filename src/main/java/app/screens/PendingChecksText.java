/*
 * The body of a section card that shows a pending count. e resolves R.string.admin_checks_pending
 * with pendingChecks and draws it in ColorDefaults.highlight. The count is fixed when the instance
 * is built, so a new count needs a new instance.
 */
package app.screens;

import com.velletia.qrpayments.R;

import O.O2_2;

import app.theme.ColorDefaults;
import app.ui.screens.UiUtils;

public final class PendingChecksText implements D3.f_2 {
    public final int pendingChecks;

    public PendingChecksText(int pendingChecks) {
        this.pendingChecks = pendingChecks;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        // The scope is cast only so it can be passed to E3.k_2.e with its receiver name; nothing
        // else reads it.
        z.s_2 columnScope = (z.s_2) scopeObj;
        S.o_2 composer = (S.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        E3.k_2.e(columnScope, "$this$SectionCard");
        // Drawing is skipped only when bit 0 is clear, bit 4 is set and composer.x() is true; for
        // example, changed 16.
        if ((changed & 17) != 16 || !composer.x()) {
            // The count is passed as the single format argument.
            O2_2.b(UiUtils.resolveString(R.string.admin_checks_pending, new Object[]{this.pendingChecks}, composer), null, ColorDefaults.highlight, 0L, S0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        } else {
            composer.N();
        }
        return q3.z_2.a;
    }
}
