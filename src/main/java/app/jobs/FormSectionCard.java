/*
 * Fills a card's column with an optional title followed by the caller's content. e takes the
 * column scope, a composer and a changed value, and adds a bit to changed that depends on the
 * scope. It skips the body when the resulting value and composer.x() allow. Otherwise it draws the
 * title through O2_2.b and then runs content in the same scope.
 */
package app.jobs;

import O.O2_2;
import O.V2_2;
import O.W2_2;

/** Card content of UiComponents.FormSection (kind 8): the title, when there is one, then content. */
public final class FormSectionCard implements D3.f_2 {
    public final int kind;
    public final String title;
    public final a0.d_2 content;

    public FormSectionCard(int kind, String title, a0.d_2 content) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.s_2 columnScope = (z.s_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.k_2.e(columnScope, "$this$Card");
        // This step runs only when neither bit 2 nor bit 4 is set yet. It then adds 4 if
        // composer.g(columnScope) returns true, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(columnScope) ? 4 : 2;
        }
        // The mask 19 tests bits 1, 2 and 16. For example, 18 (16 plus the 2 added when g returns
        // false) skips if composer.x() is true. 20 (16 plus 4) masks to 16, so the body runs.
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1112483046);
            String title = this.title;
            // With a null title only content is drawn, but composer.S and composer.p(false) still
            // run as a pair.
            if (title != null) {
                O2_2.b(title, androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2) composer.k(W2_2.a)).h, composer, 48, 0, 65532);
            }
            composer.p(false);
            // The content gets the card's column scope; changed & 14 passes the scope's slot on.
            this.content.e(columnScope, composer, Integer.valueOf(changed & 14));
        }
        return q3.z_2.a;
    }
}
