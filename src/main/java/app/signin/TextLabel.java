/*
 * Draws its text through O2_2.b with the composer it is given. Kind 5 takes its own argument set,
 * and every other kind takes the same default one.
 */
package app.signin;

import O.O2_2;

/**
 * A text as composable content: kind 1 a menu item, 2 a dialog title, 3 a field's supporting
 * text, 4 a field label, 5 a top-bar title (one line), 6 the label of a link button.
 */
public final class TextLabel implements D3.e_2 {
    public final String text;
    public final int kind;

    public TextLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // When the low two bits of obj2 equal 2 and composer.x() holds, composer.N() runs and no
        // text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return q3.z_2.a;
        }
        switch (this.kind) {
            case 5:
                O2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                return q3.z_2.a;
            default:
                O2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return q3.z_2.a;
        }
    }
}
