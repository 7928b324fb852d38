/*
 * Draws text for a string resource through f, or one payment-links row through e. f resolves
 * stringId with UiUtils.resolveString and passes it to O2_2.b, using the typography's n style for
 * kind 5 and no style for every other kind. e does not read kind: it builds a column with the
 * link's title, a subtitle and an OpenLinkPanel whose share callback is kept in the composer's
 * stored slot, keyed on context and link.
 */
package app.screens;

import O.O2_2;
import O.V2_2;
import O.W2_2;

import app.ui.screens.UiUtils;

public final class TextLambda implements D3.e_2, D3.f_2 {

    /*
     *  Shows a string resource as text. Kind 5 uses the typography's n style,
     *  every other kind the default style.
     */
    public final int kind;

    /** String resource id shown as text. */
    public final int stringId;

    /** Kind 12: the context and share-sheet title of the payment-links rows. */
    public final android.content.Context context;
    public final String shareTitle;

    /**
     * Kind 12: a row of the payment-links list (LinkRow, composer, changed).
     */
    public TextLambda(int kind, android.content.Context context, String shareTitle) {
        // stringId is set to 0 here, and context and shareTitle are kept for e.
        this.kind     = kind;
        this.stringId = 0;
        this.context  = context;
        this.shareTitle = shareTitle;
    }

    /**
     * context and shareTitle stay null here; e passes both on, so rows drawn through an instance
     * built this way get null for them.
     */
    public TextLambda(int stringId, int kind) {
        this.context  = null;
        this.shareTitle = null;
        this.kind     = kind;
        this.stringId = stringId;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        // Kinds 0 to 4 and the default run the same body; only kind 5 picks a style.
        switch (this.kind) {
            case 0:
                // The pass is skipped when bit 2 is set, bit 1 is clear and x returns true:
                // changed = 2 may skip, while 3 always draws.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(UiUtils.resolveString(this.stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(UiUtils.resolveString(this.stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 2:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(UiUtils.resolveString(this.stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 3:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(UiUtils.resolveString(this.stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 4:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(UiUtils.resolveString(this.stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 5:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O0.L titleStyle = ((V2_2) composer.k(W2_2.a)).n;
                    O2_2.b(UiUtils.resolveString(this.stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(UiUtils.resolveString(this.stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
        }
        return q3.z_2.a;
    }

    /**
     * Kind 12 row: the link's title, "amount · status · paid count" and its panel (OpenLinkPanel): the
     * URL, and a share button that shares "title: url".
     */
    @Override
    public final Object e(Object itemObj, Object composerObj, Object changedObj) {
        com.velletia.qrpayments.data.LinkRow link = (com.velletia.qrpayments.data.LinkRow) itemObj;
        S.o_2 composer = (S.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        E3.k_2.e(link, "it");
        // When neither bit 2 nor bit 4 is set, g on the link decides them: true sets 4, false sets
        // 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(link) ? 4 : 2;
        }
        // The skipped pass returns before any node is opened, so no p(true) is needed on that
        // path.
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
            return q3.z_2.a;
        }
        e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), 16, 6);
        z.r_2 columnPolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
        int keyHash = composer.P;
        S.j0_2 locals = composer.m();
        e0.q_2 materialized = e0.a_2.c(composer, rowModifier);
        composer.V();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.f0();
        }
        S.b_2.t(D0.j_2.f, composer, columnPolicy);
        S.b_2.t(D0.j_2.e, composer, locals);
        if (composer.O || !E3.k_2.a(composer.H(), Integer.valueOf(keyHash))) {
            C.o_2.p(keyHash, composer, keyHash, D0.j_2.g);
        }
        S.b_2.t(D0.j_2.d, composer, materialized);
        O2_2.b(link.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2) composer.k(W2_2.a)).j, composer, 0, 0, 65534);
        // A link whose customer enters the amount has no amount text.
        String amount = link.amount != null ? link.amount.text : null;
        // With amount text "₹100", status label "Active" and paidCount 3 this gives "₹100 · Active
        // · 3"; with no amount it gives "Active · 3".
        String subtitle = (amount != null ? amount + " \u00b7 " : "") + link.statusLabel + " \u00b7 " + link.paidCount;
        O2_2.b(subtitle, null, ((O.c0_2) composer.k(O.e0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2) composer.k(W2_2.a)).l, composer, 0, 0, 65530);
        composer.S(-1633490746);
        // | evaluates both checks, i on context and g on link, and either one builds a new
        // ActionCallback with 7 as its last argument.
        boolean invalid = composer.i(this.context) | composer.g(link);
        Object remembered = composer.H();
        if (invalid || remembered == S.k_2.a) {
            remembered = new app.nav.ActionCallback(this.context, link, this.shareTitle, 7);
            composer.c0(remembered);
        }
        D3.a_2 onShare = (D3.a_2) remembered;
        composer.p(false);
        // The link's panel: its URL, then the share button ("title: url", the chooser titled text).
        new app.merchant.ui.OpenLinkPanel(this.context, link.title, link.url, onShare).f(composer, 0);
        // Matches this column's V(), so the two texts and the link panel all sit inside the
        // column.
        composer.p(true);
        return q3.z_2.a;
    }
}
