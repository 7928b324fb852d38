package modes;

import app.nav.UnlockAndSwitchRowRestart;
import app.ui.AppComposeUtils;

/** A settings row: a text button with the label that runs its action, then the label with its switch. */
public final class SettingRow {
    public static final void SwitchRow(String label, boolean flag, D3.a_2 action, D3.c_2 onChange, S.o_2 composer, int changed) {
        composer.T(-1586624170);
        O.K1_2.i(action, null, true, null, null, null, a0.j_2.d(-1586624171, new app.signin.LabelContent(label, 2), composer), composer, 0, 0);
        AppComposeUtils.LabeledSwitch(label, flag, onChange, composer, 0);
        S.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UnlockAndSwitchRowRestart(label, flag, action, onChange, changed);
        }
    }
}
