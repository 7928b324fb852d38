/*
 * Draws one payment as a clickable card. PaymentCard builds the card and gives it a new
 * PaymentItems as its body, with changed and defaults 0. That instance's e draws the amount, the
 * customer and order line, the date unless compact, and the status badge. After drawing,
 * PaymentCard stores in r.d another PaymentItems that carries its own arguments, and that
 * instance's f calls PaymentCard again with bit 0 of changed set. The class therefore plays two
 * roles, told apart only by which interface method is called.
 */
package app.payments;

import S.p0_2;

import app.jobs.UiComponents;

import com.velletia.qrpayments.data.PaymentRow;

import format.DateFormats;

/**
 * A payment in a list: amount, "customer · order" and the date, with the status badge; the row
 * opens the payment. compact (the dashboard's recent list) leaves out the date.
 */
public final class PaymentItems implements D3.f_2, D3.e_2 {
    public final PaymentRow row;
    public final boolean compact;
    public final D3.a_2 onClick;
    /**
     * changed and defaults are read only by f for the repeat call; the body instance leaves both
     * at 0.
     */
    public final int changed;
    public final int defaults;

    public PaymentItems(PaymentRow row, boolean compact, D3.a_2 onClick, int changed, int defaults) {
        this.row = row;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public static final void PaymentCard(PaymentRow row, boolean compact, D3.a_2 onClick, S.o_2 composer, int changed, int defaults) {
        composer.T(-1050155839);
        // Worked example: with changed 0 and both composer.g(row) and composer.i(onClick) false,
        // dirty starts at 2 | 128 = 130. Adding 16 for compact gives 146, and 146 & 147 is 146, so
        // only composer.N() runs when composer.x() is true.
        int dirty = changed | (composer.g(row) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            // With bit 1 of defaults set, compact is forced to false whatever was passed, so
            // defaults 2 with compact true still draws the date.
            if ((defaults & 2) != 0) {
                compact = false;
            }
            e0.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), 16, 4), null, onClick, 7);
            O.K1_2.c(modifier, F.e_2.a(14), O.K1_2.j(((O.c0_2) composer.k(O.e0_2.a)).p, composer), O.K1_2.k(62, 0.5f), a0.j_2.d(1302287590, new PaymentItems(row, compact, onClick, 0, 0), composer), composer, 196608);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new PaymentItems(row, compact, onClick, changed, defaults);
        }
    }

    /** Card body. */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S.o_2 composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.k_2.e(obj, "$this$Card");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return q3.z_2.a;
        }
        PaymentRow row = this.row;
        app.home.HomeScreens.startRow(composer, androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 12));
        app.home.HomeScreens.startColumn(composer, e0.n_2.a);
        O.O2_2.b(row.amount != null ? row.amount.text : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((O.V2_2) composer.k(O.W2_2.a)).j, composer, 0, 0, 65534);
        String who = row.customer != null ? row.customer + " \u00b7 " + row.orderId : row.orderId;
        O.O2_2.b(who, null, ((O.c0_2) composer.k(O.e0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.S(1414398473);
        if (!this.compact) {
            O.O2_2.b(DateFormats.format(row.createdAt), null, ((O.c0_2) composer.k(O.e0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        composer.p(true);
        UiComponents.StatusBadge(row.status, row.statusLabel, composer, 0);
        composer.p(true);
        return q3.z_2.a;
    }

    /** Restart lambda of PaymentCard. */
    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PaymentCard(this.row, this.compact, this.onClick, (S.o_2) obj, S.b_2.w(this.changed | 1), this.defaults);
        return q3.z_2.a;
    }
}
