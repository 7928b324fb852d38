/*
 * Supplies the text bodies for six action buttons as shared singletons, each fixed to one index at
 * construction. A caller invokes e() with a scope, the composer and an int of change flags. e()
 * switches on caseIndex and casts the three arguments. It then either calls composer.N() or passes
 * the looked-up string resource to O.O2_2.b together with the composer. Indices 0 and 3 check the
 * scope under the name "$this$Button", and the rest under "$this$OutlinedButton".
 */
package app.screens;

import com.velletia.qrpayments.R;

public final class ButtonTextContent implements D3.f_2 {
    public static final ButtonTextContent kycApprove = new ButtonTextContent(0);
    public static final ButtonTextContent merchantSuspend = new ButtonTextContent(1);
    public static final ButtonTextContent kycReject = new ButtonTextContent(2);
    public static final ButtonTextContent merchantActivate = new ButtonTextContent(3);
    public static final ButtonTextContent openSite = new ButtonTextContent(4);
    public static final ButtonTextContent viewDocuments = new ButtonTextContent(5);
    /**
     * Set once per instance: 0 approve, 1 suspend, 2 reject, 3 activate, 4 open site. 5 and any
     * value outside 0 to 4 fall to the view-documents text.
     */
    public final int caseIndex;

    /**
     * Any int is accepted with no range check, so an index such as 9 or -1 behaves like 5.
     */
    public ButtonTextContent(final int index) {
        this.caseIndex = index;
    }

    @Override
            public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
                switch (this.caseIndex) {
                    case 0: {
                        final z.P_2 scope = (z.P_2) scopeObj;
                        final S.o_2 composer = (S.o_2) composerObj;
                        final int changed = ((Number) changedObj).intValue();
                        E3.k_2.e(scope, "$this$Button");
                        // Only bits 0x01 and 0x10 of changed are tested. N() is taken when bit
                        // 0x10 is set, bit 0x01 is clear and composer.x() returns true. For
                        // example, changed 0x10 with x() true skips the text, while 0x11 or 0x00
                        // always renders it.
                        if ((changed & 0x11) == 0x10 && composer.x()) {
                            composer.N();
                        } else {
                            // The cases differ only in the string resource id and the scope name.
                            // The other arguments to O.O2_2.b are identical across all six cases,
                            // so keep them in step when editing one.
                            O.O2_2.b(G2.b_2.T(R.string.kyc_approve, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        return q3.z_2.a;
                    }
                    case 1: {
                        final z.P_2 scope = (z.P_2) scopeObj;
                        final S.o_2 composer = (S.o_2) composerObj;
                        final int changed = ((Number) changedObj).intValue();
                        E3.k_2.e(scope, "$this$OutlinedButton");
                        if ((changed & 0x11) == 0x10 && composer.x()) {
                            composer.N();
                        } else {
                            O.O2_2.b(G2.b_2.T(R.string.merchant_suspend, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        return q3.z_2.a;
                    }
                    case 2: {
                        final z.P_2 scope = (z.P_2) scopeObj;
                        final S.o_2 composer = (S.o_2) composerObj;
                        final int changed = ((Number) changedObj).intValue();
                        E3.k_2.e(scope, "$this$OutlinedButton");
                        if ((changed & 0x11) == 0x10 && composer.x()) {
                            composer.N();
                        } else {
                            O.O2_2.b(G2.b_2.T(R.string.kyc_reject, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        return q3.z_2.a;
                    }
                    case 3: {
                        final z.P_2 scope = (z.P_2) scopeObj;
                        final S.o_2 composer = (S.o_2) composerObj;
                        final int changed = ((Number) changedObj).intValue();
                        E3.k_2.e(scope, "$this$Button");
                        if ((changed & 0x11) == 0x10 && composer.x()) {
                            composer.N();
                        } else {
                            O.O2_2.b(G2.b_2.T(R.string.merchant_activate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        return q3.z_2.a;
                    }
                    case 4: {
                        final z.P_2 scope = (z.P_2) scopeObj;
                        final S.o_2 composer = (S.o_2) composerObj;
                        final int changed = ((Number) changedObj).intValue();
                        E3.k_2.e(scope, "$this$OutlinedButton");
                        if ((changed & 0x11) == 0x10 && composer.x()) {
                            composer.N();
                        } else {
                            O.O2_2.b(G2.b_2.T(R.string.action_open_site, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        return q3.z_2.a;
                    }
                    // Catches index 5 and every index not matched above, rendering the
                    // view-documents string.
                    default: {
                        final z.P_2 scope = (z.P_2) scopeObj;
                        final S.o_2 composer = (S.o_2) composerObj;
                        final int changed = ((Number) changedObj).intValue();
                        E3.k_2.e(scope, "$this$OutlinedButton");
                        if ((changed & 0x11) == 0x10 && composer.x()) {
                            composer.N();
                        } else {
                            O.O2_2.b(G2.b_2.T(R.string.kyc_view_document, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        // Every branch returns the same q3.z_2.a value, whether or not text was
                        // emitted.
                        return q3.z_2.a;
                    }
                }
            }
}
