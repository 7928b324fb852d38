/*
 * Emits the admin shell's top-bar content. The live/test selector appears only while the current
 * tab's key is "payments". The selector shows the String in the mode state held in second, and its
 * change handler is a kind-3 TextStateSetter over that state. Every kind takes the same branch.
 */
package app.ui.screens;

import app.input.ModeSelector;
import app.screens.TabItem;
import app.screens.TextStateSetter;

/**
 * Composable lambda group (composer, changed): kind 3 is the admin shell's top-bar actions, the
 * live/test selector, shown on the payments tab, whose list follows the mode state.
 */
public final class AdminTopBarActions implements D3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AdminTopBarActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            default:
                // If bits 0-1 of changed equal 2 and composer.x() is true, the composer.N() branch
                // runs and nothing is emitted.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    TabItem current = (TabItem) this.first;
                    S.Y_2 mode = (S.Y_2) this.second;
                    // The final composer.p(false) closes this group on both paths, whether or not
                    // the tab is payments.
                    composer.S(-1311062014);
                    if (E3.k_2.a(current.key, "payments")) {
                        composer.S(5004770);
                        boolean modeChanged = composer.g(mode);
                        Object onChange = composer.H();
                        // The handler is cached in the composer and is rebuilt only when
                        // composer.g(mode) reports a different state object or the cached value is
                        // S.k_2.a.
                        if (modeChanged || onChange == S.k_2.a) {
                            onChange = new TextStateSetter(3, mode);
                            composer.c0(onChange);
                        }
                        composer.p(false);
                        // The mode state's value is cast to String, so the state may only hold a
                        // String or null.
                        ModeSelector.modeChips((String) mode.getValue(), (D3.c_2) onChange, composer, 0);
                    }
                    composer.p(false);
                }
                return q3.z_2.a;
        }
    }
}
