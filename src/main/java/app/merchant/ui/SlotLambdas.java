/*
 * Among the static instances, only demoAccountsLabel and helpIcon draw anything; the rest have
 * kind 0 and id 0. Unlike ResourceLabel, f() takes no scope argument, only the composer and
 * changed flags.
 */
package app.merchant.ui;

import com.velletia.qrpayments.R;

/**
 * Second holder of composable-singleton bodies for LabelSingletons and DashboardLabelSingletons, with the
 * (composer, changed) shape of an extended FAB's text and icon slots. Kind 0 shows the string
 * resource, kind 1 the help icon; bodies whose token no screen uses draw nothing.
 */
public final class SlotLambdas implements D3.e_2 {
    public static final SlotLambdas labelLarge = new SlotLambdas(0, 0);
    public static final SlotLambdas demoAccountsLabel = new SlotLambdas(0, R.string.demo_show);
    public static final SlotLambdas helpIcon = new SlotLambdas(1, 0);
    public static final SlotLambdas overline = new SlotLambdas(0, 0);
    public static final SlotLambdas heroTitle = new SlotLambdas(0, 0);
    public static final SlotLambdas rowLabel = new SlotLambdas(0, 0);

    public final int kind;
    public final int textResId;

    public SlotLambdas(int kind, int textResId) {
        this.kind = kind;
        this.textResId = textResId;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // For example, changed 2 with composer.x() true calls N() and returns, while changed 0 or
        // 3 goes on to the kind switch.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return q3.z_2.a;
        }
        // Any kind other than 1, including negative values, takes the text branch; for example,
        // kind 2 with id 0 draws nothing. Kind 1 never reads textResId.
        switch (this.kind) {
            case 1:
                O.W0_2.a(a.a_2.L(), null, null, 0L, composer, 48, 12);
                return q3.z_2.a;
            default:
                if (this.textResId != 0) {
                    O.O2_2.b(G2.b_2.T(this.textResId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return q3.z_2.a;
        }
    }
}
