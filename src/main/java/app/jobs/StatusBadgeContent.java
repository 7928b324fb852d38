/*
 * Draws the label through O2_2.b in the stored colour. It uses the modifier from b_2.h with 10 and
 * 4, and the style field o of the value read from composer.k(W2_2.a).
 */
package app.jobs;

import O.O2_2;
import O.V2_2;
import O.W2_2;

/** Surface content of UiComponents.StatusBadge: the label in the status colour. */
public final class StatusBadgeContent implements D3.e_2 {
    public final long color;
    public final String label;
    public final String status;

    public StatusBadgeContent(long color, String label, String status) {
        this.color = color;
        this.label = label;
        this.status = status;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // Nothing is drawn only when (changed & 3) == 2 and composer.x() is true. For example,
        // changed 2 with x() true calls N(), while changed 0 or 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.h(e0.n_2.a, 10, 4);
            O2_2.b(this.label, padded, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2) composer.k(W2_2.a)).o, composer, 0, 0, 65528);
        }
        return q3.z_2.a;
    }
}
