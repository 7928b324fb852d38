/*
 * f serves the two screen restarts and the New link button. a() serves kind 2 and ignores kind
 * entirely, reading captured[0] as the showForm state and captured[1] as the PagedFetcher.
 */
package screens;

import app.jobs.PagedFetcher;
import app.merchant.ui.ResourceLabel;

import com.velletia.qrpayments.R;

/**
 * Lambda group of ScreenContents: 0 and 3 restart the payment detail and links screens, 1 is the
 * links screen's "New link" top-bar button, 2 runs after a link is created (closes the form and
 * reloads the list).
 */
public final class ScreenContentsLambda implements D3.e_2, D3.a_2 {
    /** Label of the "New link" button. */
    public static final a0.d_2 newLinkLabel = new a0.d_2(-1333026431, new ResourceLabel(R.string.link_new), false);

    public final int kind;
    public final Object[] captured;
    public final int changed;

    public ScreenContentsLambda(int kind, Object[] captured, int changed) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        int flags = ((Number) obj2).intValue();
        Object[] c = this.captured;
        // Only kinds 0 and 3 pass this on; kind 1 reads flags directly.
        int updated = S.b_2.w(this.changed | 1);
        switch (this.kind) {
            case 0:
                ScreenContents.PaymentDetailScreen((String) c[0], ((Boolean) c[1]).booleanValue(), (D3.a_2) c[2], (D3.c_2) c[3], composer, updated);
                return q3.z_2.a;
            case 1:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    boolean formChanged = composer.g(c[0]);
                    Object onClick = composer.H();
                    if (formChanged || onClick == S.k_2.a) {
                        // Rebuilt only when the showForm state object in c[0] differs; clicking it
                        // opens the create form in LinksScreen.
                        onClick = new app.actions.BooleanStateAction(13, (S.Y_2) c[0]);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    O.K1_2.i(onClick, null, false, null, null, null, newLinkLabel, composer, 805306368, 510);
                }
                return q3.z_2.a;
            default:
                ScreenContents.LinksScreen((String) c[0], (D3.a_2) c[1], composer, updated);
                return q3.z_2.a;
        }
    }

    @Override
    public final Object a() {
        ((S.Y_2) this.captured[0]).setValue(Boolean.FALSE);
        ((PagedFetcher) this.captured[1]).reset();
        return q3.z_2.a;
    }
}
