/*
 * Draws one of four card bodies for a single PaymentDetail, chosen by section. Section 0 gives the
 * amount, status badges and failure reason; 1 gives the payment fields; 2 gives the customer
 * fields; any other value gives the refund list. Every case casts its three arguments the same way
 * and checks the receiver name. It then either calls composer.N() or builds its rows from the
 * shared detail, and returns q3.z_2.a.
 */
package app.merchant.ui;

import O.O2_2;
import O.V2_2;
import O.W2_2;

import app.jobs.UiComponents;
import format.DateFormats;

import com.velletia.qrpayments.R;
import com.velletia.qrpayments.data.Amount;
import com.velletia.qrpayments.data.PaymentDetail;
import com.velletia.qrpayments.data.RefundRow;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class PaymentDetailSection implements D3.f_2 {
    /**
     * This is fixed at construction. Any int outside 0 to 2, negatives included, falls through to
     * the refund list.
     */
    public final int section;
    public final PaymentDetail detail;

    public PaymentDetailSection(PaymentDetail detail, int section) {
        this.section = section;
        this.detail = detail;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        q3.z_2 unit = q3.z_2.a;
        PaymentDetail detail = this.detail;
        // section selects which card body is drawn
        switch (this.section) {
            case 0:
                {
                    z.s_2 columnScopeCard = (z.s_2) scopeObj;
                    S.o_2 composer = (S.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    E3.k_2.e(columnScopeCard, "$this$SectionCard");
                    // Masking changed with 0x11 keeps bits 0x10 and 0x01, and the result equals 16
                    // only when 0x10 is set and 0x01 is clear. For example, changed 16 gives 16
                    // and takes composer.N() if composer.x() is true, while 17 gives 17 and always
                    // builds the body. Cases 1, 2 and the default use the same test.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The amount is drawn whatever its value, unlike the fee and refunded rows
                        // of section 1, which drop non-positive amounts.
                        String amountText = detail.amount.text;
                        O0.L amountStyle = ((V2_2) composer.k(W2_2.a)).e;
                        O2_2.b(amountText, null, 0L, 0L, S0.k_2.i, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65502);
                        e0.n_2 fill = e0.n_2.a;
                        // The same spacing value, 6, is passed both below the amount and above the
                        // failure reason, so changing it moves both gaps.
                        float spacing = 6;
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(fill, spacing));
                        e0.h_2 alignment = e0.c_2.o;
                        z.O_2 rowPolicy = z.N_2.a(z.k_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        S.j0_2 locals = composer.m();
                        e0.q_2 modifier = e0.a_2.c(composer, fill);
                        D0.k_2.a.getClass();
                        D0.i_2 setNode = D0.j_2.b;
                        // Keep the steps from composer.V() to the call with modifier in this
                        // order. composer.O picks l(setNode) over f0(); then policy, locals and
                        // modifier each go through S.b_2.t. The hash update runs only when
                        // composer.O is true or composer.H() differs from the compositeKeyHash
                        // read before V().
                        composer.V();
                        if (composer.O) {
                            composer.l(setNode);
                        } else {
                            composer.f0();
                        }
                        S.b_2.t(D0.j_2.f, composer, rowPolicy);
                        S.b_2.t(D0.j_2.e, composer, locals);
                        D0.h_2 updater = D0.j_2.g;
                        if (composer.O || !E3.k_2.a(composer.H(), compositeKeyHash)) {
                            C.o_2.p(compositeKeyHash, composer, compositeKeyHash, updater);
                        }
                        S.b_2.t(D0.j_2.d, composer, modifier);
                        UiComponents.StatusBadge(detail.status, detail.statusLabel, composer, 0);
                        // Keep S(-117840969) before the staging check and p(false) and p(true)
                        // after it, so the optional badge is only ever drawn between them.
                        composer.S(-117840969);
                        // non-live payments get an extra staging badge
                        if (!E3.k_2.a(detail.mode, "live")) {
                            // A width of 4 separates the status badge from the staging badge. The
                            // staging badge passes the literal kind "staging" and 6 as its last
                            // argument instead of 0.
                            z.c_2.a(composer, androidx.compose.foundation.layout.b_2.g(fill, 4));
                            UiComponents.StatusBadge("staging", G2.b_2.T(R.string.status_staging, composer), composer, 6);
                        }
                        composer.p(false);
                        composer.p(true);
                        String failureReason = detail.failureReason;
                        // A null failureReason draws nothing, not even the spacing. Any non-null
                        // one, empty included, gets the spacing plus its text coloured from field
                        // w of composer.k(O.e0_2.a).
                        if (failureReason != null) {
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(fill, spacing));
                            O2_2.b(failureReason, null, ((O.c0_2) composer.k(O.e0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    z.s_2 columnScopeCard = (z.s_2) scopeObj;
                    S.o_2 composer = (S.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    E3.k_2.e(columnScopeCard, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Payment id, order id and UTR pass true with 384 and 0; the other rows
                        // pass false with 0 and 4. The rows keep this fixed order whichever values
                        // are null.
                        UiComponents.LabelValueRow(G2.b_2.T(R.string.field_payment_id, composer), detail.paymentId, true, composer, 384, 0);
                        UiComponents.LabelValueRow(G2.b_2.T(R.string.field_method, composer), detail.method, false, composer, 0, 4);
                        UiComponents.LabelValueRow(G2.b_2.T(R.string.field_order_id, composer), detail.orderId, true, composer, 384, 0);
                        UiComponents.LabelValueRow(G2.b_2.T(R.string.field_utr, composer), detail.utr, true, composer, 384, 0);
                        UiComponents.LabelValueRow(G2.b_2.T(R.string.field_payer_vpa, composer), detail.payerVpa, false, composer, 0, 4);
                        UiComponents.LabelValueRow(G2.b_2.T(R.string.field_description, composer), detail.description, false, composer, 0, 4);
                        UiComponents.LabelValueRow(G2.b_2.T(R.string.field_channel, composer), detail.provider, false, composer, 0, 4);
                        UiComponents.LabelValueRow(G2.b_2.T(R.string.field_account, composer), detail.account, false, composer, 0, 4);
                        UiComponents.LabelValueRow(G2.b_2.T(R.string.field_purpose, composer), detail.purpose, false, composer, 0, 4);
                        String createdLabel = G2.b_2.T(R.string.field_created, composer);
                        DateTimeFormatter formatter = DateFormats.formatter;
                        UiComponents.LabelValueRow(createdLabel, DateFormats.format(detail.createdAt), false, composer, 0, 4);
                        String paidLabel = G2.b_2.T(R.string.field_paid_at, composer);
                        String paidAt = detail.paidAt;
                        // createdAt is always formatted, while a null paidAt passes null instead
                        // of calling DateFormats.format.
                        UiComponents.LabelValueRow(paidLabel, paidAt != null ? DateFormats.format(paidAt) : null, false, composer, 0, 4);
                        // amounts are only shown when positive
                        String feeLabel = G2.b_2.T(R.string.field_fee, composer);
                        Amount fee = detail.fees;
                        String feeText = fee.text;
                        // The check is strictly greater than zero. A value of 12.5 shows fee.text,
                        // while 0.0 or any negative value passes null. The refunded row below
                        // follows the same rule.
                        UiComponents.LabelValueRow(feeLabel, fee.value > 0.0 ? feeText : null, false, composer, 0, 4);
                        String refundedLabel = G2.b_2.T(R.string.field_refunded, composer);
                        Amount refundedAmount = detail.refunded;
                        String refundedText = refundedAmount.text;
                        UiComponents.LabelValueRow(refundedLabel, refundedAmount.value > 0.0 ? refundedText : null, false, composer, 0, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    z.s_2 columnScopeCard = (z.s_2) scopeObj;
                    S.o_2 composer = (S.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    E3.k_2.e(columnScopeCard, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        UiComponents.LabelValueRow(G2.b_2.T(R.string.field_name, composer), detail.customer, false, composer, 0, 4);
                        UiComponents.LabelValueRow(G2.b_2.T(R.string.field_phone, composer), detail.customerPhone, false, composer, 0, 4);
                        UiComponents.LabelValueRow(G2.b_2.T(R.string.field_email, composer), detail.customerEmail, false, composer, 0, 4);
                        // placeholder dash when no customer field is present
                        if (detail.customer == null && detail.customerPhone == null && detail.customerEmail == null) {
                            O2_2.b("\u2014", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        }
                    }
                    return unit;
                }
            default:
                {
                    z.s_2 columnScopeCard = (z.s_2) scopeObj;
                    S.o_2 composer = (S.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    E3.k_2.e(columnScopeCard, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Draws one row per refund in list order. The label is the formatted
                        // createdAt and the value is the amount text, a separator, then the
                        // status, so "10.00" and "done" give "10.00 · done". An empty list draws
                        // no rows.
                        for (RefundRow row : (List<RefundRow>) detail.refunds) {
                            DateTimeFormatter formatter = DateFormats.formatter;
                            UiComponents.LabelValueRow(DateFormats.format(row.createdAt), row.amount.text + " \u00b7 " + row.status, false, composer, 0, 4);
                        }
                    }
                    return unit;
                }
        }
    }
}
