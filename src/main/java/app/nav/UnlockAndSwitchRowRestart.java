/*
 * One class redraws two composables: the constructor used sets kind, and f sends the stored fields
 * to PaymentUnlockScreen for kind 0 or to SettingRow.SwitchRow for kind 1. callback is kept as
 * kotlin.Function because kind 0 stores a D3.a_2 and kind 1 a D3.c_2, and f casts it back by kind.
 */
package app.nav;

import modes.SettingRow;

import q3.z_2;

import screens.MainScreens;

/** Restart lambda of MainScreens.PaymentUnlockScreen (kind 0) and modes.SettingRow.SwitchRow (kind 1). */
public final class UnlockAndSwitchRowRestart implements D3.e_2 {
    public final int kind;
    public final String label;
    public final boolean flag;
    public final D3.a_2 action;
    public final kotlin.Function callback;

    /**
     * Builds kind 1. Here label comes first, while in the kind 0 constructor it comes third, and
     * tag is not stored in either.
     */
    public UnlockAndSwitchRowRestart(String label, boolean flag, D3.a_2 action, D3.c_2 callback, int tag) {
        this.kind = 1;
        this.label = label;
        this.flag = flag;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S.o_2 composer = (S.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The cast of changedArg only checks its type, and S.b_2.w(1) supplies the flags
                // instead.
                int updatedFlags = S.b_2.w(1);
                MainScreens.PaymentUnlockScreen(this.flag, this.action, this.label, (D3.a_2) this.callback, composer, updatedFlags);
                return z_2.a;
            default:
                S.o_2 composer2 = (S.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = S.b_2.w(1);
                SettingRow.SwitchRow(this.label, this.flag, this.action, (D3.c_2) this.callback, composer2, updatedFlags2);
                return z_2.a;
        }
    }

    public UnlockAndSwitchRowRestart(boolean flag, D3.a_2 action, String label, D3.a_2 callback, int tag) {
        this.kind = 0;
        this.flag = flag;
        this.action = action;
        this.label = label;
        this.callback = callback;
    }
}
