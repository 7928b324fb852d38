package app.screens;

import O.O2_2;
import O.V2_2;
import O.W2_2;

import app.ui.screens.UiUtils;

/**
 * Shows the string resource stringId as text. Kinds 0 to 4 and every value other than 5 run
 * identical code; only kind 5 passes a style.
 */
public final class TextLambda implements D3.e_2 {

    /*
     *  Shows a string resource as text. Kind 5 uses the typography's n style,
     *  every other kind the default style.
     */
    public final int kind;

    /** String resource id shown as text. */
    public final int stringId;

    public TextLambda(int stringId, int kind) {
        this.kind     = kind;
        this.stringId = stringId;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        S.o_2 composer = (S.o_2) arg0;
        int changed = ((Number) arg1).intValue();

        switch (this.kind) {
            case 0:
                // Skips through N() only when bit 1 is set, bit 0 is clear and x() returns true.
                // Changed = 2 skips; changed = 3 draws.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(UiUtils.stringResource(this.stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(UiUtils.stringResource(this.stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 2:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(UiUtils.stringResource(this.stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 3:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(UiUtils.stringResource(this.stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 4:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(UiUtils.stringResource(this.stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 5:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Apart from passing this style instead of null, the last argument changes
                    // from 131070 to 65534, which clears only bit 16. The two differences appear
                    // together.
                    O0.L titleStyle = ((V2_2) composer.k(W2_2.a)).n;
                    O2_2.b(UiUtils.stringResource(this.stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(UiUtils.stringResource(this.stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
        }
        return q3.z_2.a;
    }
}
