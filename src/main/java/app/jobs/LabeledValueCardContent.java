/*
 * Draws up to three texts in a card's column through O2_2.b: label, value, and subtitle when it is
 * non-null. label and subtitle share one colour read from the composer, while value uses the
 * stored color. Each text takes its own style from the typography object reached through W2_2.a.
 */
package app.jobs;

import O.O2_2;
import O.V2_2;
import O.W2_2;

/**
 * Card content of UiComponents.LabeledValueText: the label in the muted colour, the value in
 * color, and the subtitle (when given) as a small line under it.
 */
public final class LabeledValueCardContent implements D3.f_2 {
    public final String label;
    public final String value;
    public final long color;
    public final String subtitle;

    public LabeledValueCardContent(String label, String value, long color, String subtitle) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.s_2 columnScope = (z.s_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.k_2.e(columnScope, "$this$Card");
        // Unlike FormSectionCard, changed is not widened first, so skipping depends only on the
        // value passed in. For example, 16 skips when composer.x() is true, while 17 or 0 draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            S.T0_2 localTypography = W2_2.a;
            // Read once and used for both label and subtitle.
            long mutedColor = ((O.c0_2) composer.k(O.e0_2.a)).s_3;
            // padded is used only for the label; value and subtitle each build their own modifier
            // from the same arguments.
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 14);
            O2_2.b(this.label, padded, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2) composer.k(localTypography)).l, composer, 0, 0, 65528);
            O2_2.b(this.value, androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 14), this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2) composer.k(localTypography)).g, composer, 0, 0, 65528);
            // composer.S and composer.p(false) surround the subtitle check, so they run whether
            // subtitle is null or not.
            composer.S(-1571394512);
            if (this.subtitle != null) {
                O2_2.b(this.subtitle, androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 14), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2) composer.k(localTypography)).o, composer, 0, 0, 65528);
            }
            composer.p(false);
        }
        return q3.z_2.a;
    }
}
