/*
 * Draws one chip per mode and marks the one equal to value as selected, then registers a
 * ModeChipAction as the restart lambda. Each chip's click handler is kept in a composer slot and
 * rebuilt when onChange or the chip's mode changes. The body is skipped through composer.N() when
 * the argument bits match and composer.x() holds.
 */
package app.input;

import S.p0_2;

import app.screens.TextLambda;

import com.velletia.qrpayments.R;

/**
 * The live/test mode selector of the merchant home's top bar: one chip per mode, the current one
 * selected; a chip hands its mode to onChange.
 */
public final class ModeSelector {
    private ModeSelector() {
    }

    public static final void modeChips(String value, D3.c_2 onChange, S.o_2 composer, int changed) {
        composer.T(-1930914270);
        // 19 is 16|2|1, so the skip needs both arguments on their second bit (2|16 = 18) with bit
        // 1 of changed clear.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onChange) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // modes and labels are parallel; adding a mode needs a label at the same index.
            String[] modes = {"live", "test"};
            int[] labels = {R.string.mode_live, R.string.mode_test};
            for (int index = 0; index < modes.length; index++) {
                String mode = modes[index];
                composer.S(-1633490746);
                // The non-short-circuit | runs both checks every time. A new onChange rebuilds
                // every chip's handler, since each one captures it.
                boolean invalid = composer.i(onChange) | composer.g(mode);
                Object onClick = composer.H();
                if (invalid || onClick == S.k_2.a) {
                    onClick = new ModeChipAction(onChange, mode);
                    composer.c0(onClick);
                }
                composer.p(false);
                // Selection is exact equality with value, so a value other than "live" or "test"
                // leaves both chips unselected.
                O.b0_2.c(E3.k_2.a(value, mode), (D3.a_2) onClick, a0.j_2.d(-1464019113, new TextLambda(labels[index], 0), composer), null, false, null, null, null, null, composer, 384);
            }
        }
        p0_2 r = composer.r();
        if (r != null) {
            // Stores value and the raw changed, so a replay works out the bits again.
            r.d = new ModeChipAction(value, onChange, changed);
        }
    }
}
