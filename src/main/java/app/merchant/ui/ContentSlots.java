/*
 * Each of the nineteen shared instances carries an index, and every e call switches on it to emit
 * one piece of composed content through the passed composer, returning q3.z_2.a. Eighteen of the
 * branches cast row to a scope type and, unless the flags and composer.x() select N(), emit a
 * single label from a string resource through O2_2.b. Case 2 instead takes a WalletRow and builds
 * a row node. The row holds a weighted column with a title and subtitle, followed by a signed,
 * coloured amount. The only field is the final index, so one instance can be reused anywhere.
 */
package app.merchant.ui;

import com.velletia.qrpayments.R;

import O.O2_2;
import O.V2_2;
import O.W2_2;

import S.T0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velletia.qrpayments.data.WalletRow;

import format.DateFormats;

import app.theme.ColorDefaults;

import java.time.format.DateTimeFormatter;

/** Composable content lambdas selected by index: button labels, a section card label and a wallet transaction row. */
public final class ContentSlots implements D3.f_2 {
    /**
     * The named constants cover indexes 0 to 18, and cancelLabel and walletRow match cases 1 and
     * 2. Any other index built through the public constructor falls into the default branch, like
     * slot18.
     */
    public static final ContentSlots slot0 = new ContentSlots(0);
    public static final ContentSlots cancelLabel = new ContentSlots(1);
    public static final ContentSlots walletRow = new ContentSlots(2);
    public static final ContentSlots slot3 = new ContentSlots(3);
    public static final ContentSlots slot4 = new ContentSlots(4);
    public static final ContentSlots slot5 = new ContentSlots(5);
    public static final ContentSlots slot6 = new ContentSlots(6);
    public static final ContentSlots slot7 = new ContentSlots(7);
    public static final ContentSlots slot8 = new ContentSlots(8);
    public static final ContentSlots slot9 = new ContentSlots(9);
    public static final ContentSlots slot10 = new ContentSlots(10);
    public static final ContentSlots slot11 = new ContentSlots(11);
    public static final ContentSlots slot12 = new ContentSlots(12);
    public static final ContentSlots slot13 = new ContentSlots(13);
    public static final ContentSlots slot14 = new ContentSlots(14);
    public static final ContentSlots slot15 = new ContentSlots(15);
    public static final ContentSlots slot16 = new ContentSlots(16);
    public static final ContentSlots slot17 = new ContentSlots(17);
    public static final ContentSlots slot18 = new ContentSlots(18);
    /**
     * Set once at construction and read only by the switch in e.
     */
    public final int index;

    public ContentSlots(int index) {
        this.index = index;
    }

    /**
     * The type row must have depends on index, and a mismatched object throws ClassCastException
     * at the cast in its case. changedObj must be a Number.
     */
    @Override
    public final Object e(Object row, Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        q3.z_2 result = q3.z_2.a;
        switch (index) {
            case 0:
                E3.k_2.e((z.P_2) row, "$this$TextButton");
                // Bits 0x10 and 0x01 are tested together. Flags 16 reach N() when composer.x() is
                // also true, while 17, 1 or 0 always emit the label. The same test repeats in
                // every label case below.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.action_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 1:
                E3.k_2.e((z.P_2) row, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Case 9 shows the same action_cancel resource with the same receiver name.
                    O2_2.b(G2.b_2.T(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 2:
                // Unlike the label cases, row is cast to WalletRow here, so passing a z.P_2 scope
                // to this instance throws ClassCastException.
                WalletRow walletRow = (WalletRow) row;
                E3.k_2.e(walletRow, "t");
                // When both 0x06 bits are clear, 4 is added if composer.g(walletRow) is true,
                // otherwise 2, before masking. With flags 16 and g(walletRow) false the result is 18,
                // so the N() path is possible. With g(walletRow) true it is 20, which masks to 16, so
                // the row is emitted.
                // With flags 0 it is at most 4 and is always emitted.
                if ((((flags & 6) == 0 ? flags | (composer.g(walletRow) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Outer row: full width, padded
                    e0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), 16);
                    z.O_2 measurePolicy = z.N_2.a(z.k_2.a, e0.c_2.n, composer, 0);
                    int compositeKeyHash = composer.P;
                    S.j0_2 currentCompositionLocalMap = composer.m();
                    e0.q_2 materializeModifier = e0.a_2.c(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // After composer.V(), composer.O decides whether l(nodeFactory) or f0()
                    // follows. The setters below then run in the same order, measure policy,
                    // locals, key hash and modifier, on both paths.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.b_2.t(setMeasurePolicy, composer, measurePolicy);
                    D0.h_2 setCompositionLocals = D0.j_2.e;
                    S.b_2.t(setCompositionLocals, composer, currentCompositionLocalMap);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    // The key hash setter runs only when composer.O is true or composer.H()
                    // differs from compositeKeyHash, so an unchanged hash skips it.
                    if (composer.O || !E3.k_2.a(composer.H(), compositeKeyHash)) {
                        C.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.b_2.t(setModifier, composer, materializeModifier);
                    // Inner column takes the remaining width
                    float weight = 1.0f;
                    boolean fill = true;
                    // With weight fixed at 1.0 this check passes. A zero or negative weight would
                    // reach A.a_2.a with the message.
                    if (!(weight > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(weight, fill);
                    // The column repeats the outer sequence with its own measure policy from
                    // z.k_2.c and e0.c_2.q, its own key hash and the weight modifier. It reuses
                    // the node factory and the setters obtained for the row.
                    z.r_2 columnMeasurePolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    S.j0_2 columnLocalMap = composer.m();
                    e0.q_2 columnModifier = e0.a_2.c(composer, weightModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.t(setMeasurePolicy, composer, columnMeasurePolicy);
                    S.b_2.t(setCompositionLocals, composer, columnLocalMap);
                    if (composer.O || !E3.k_2.a(composer.H(), columnKeyHash)) {
                        C.o_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    S.b_2.t(setModifier, composer, columnModifier);
                    String source = walletRow.source;
                    String note = walletRow.note;
                    // A null note falls back to source: note null and source "Card" give the title
                    // "Card".
                    String title = note == null ? source : note;
                    T0_2 typographyLocal = W2_2.a;
                    O2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                    DateTimeFormatter formatter = DateFormats.formatter;
                    // The subtitle joins source and the formatted createdAt with a middle dot.
                    // With a null note, the source therefore appears on both lines.
                    String subtitle = source + " \u00b7 " + DateFormats.format(walletRow.createdAt);
                    O0.L subtitleStyle = ((V2_2) composer.k(typographyLocal)).l;
                    T0_2 colorsLocal = O.e0_2.a;
                    O2_2.b(subtitle, null, ((O.c0_2) composer.k(colorsLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // This call comes after the column's two texts and before the amount. A second
                    // p(true) follows the amount, so each of the two V() calls is followed by one
                    // p(true).
                    composer.p(true);
                    String type = walletRow.type;
                    // Only a type equal to "debit" yields the minus sign, U+2212 rather than a
                    // hyphen. Any other type gets "+ ". For type "debit" and amount text "12.50"
                    // the result is "− 12.50".
                    String amountText = (E3.k_2.a(type, "debit") ? "\u2212 " : "+ ") + walletRow.amount.text;
                    // The colour choice sits between composer.S with a fixed key and
                    // composer.p(false). Both calls stay around it.
                    composer.S(2090103176);
                    // Debit amounts take the w colour from composer.k(colorsLocal), and every
                    // other type uses ColorDefaults.creditColor, so the colour follows the same
                    // test as the sign.
                    long amountColor = E3.k_2.a(type, "debit") ? ((O.c0_2) composer.k(colorsLocal)).w : ColorDefaults.creditColor;
                    composer.p(false);
                    O2_2.b(amountText, null, amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.p(true);
                }
                return result;

            case 3:
                E3.k_2.e((z.P_2) row, "$this$Button");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.action_add_funds, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 4:
                // This case's receiver is z.s_2 rather than z.P_2. The hint text takes the s_3
                // colour from composer.k(O.e0_2.a), the same colour as the wallet subtitle.
                E3.k_2.e((z.s_2) row, "$this$SectionCard");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.kyc_hint, composer), null, ((O.c0_2) composer.k(O.e0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return result;

            case 5:
                // Cases 5 and 11 both show action_open_site, under an OutlinedButton and a
                // TextButton receiver name respectively.
                E3.k_2.e((z.P_2) row, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.action_open_site, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 6:
                E3.k_2.e((z.P_2) row, "$this$Button");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.collect_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 7:
                E3.k_2.e((z.P_2) row, "$this$Button");
                // Cases 7 and 16 repeat payment_approve with the same Button receiver name.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.payment_approve, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 8:
                E3.k_2.e((z.P_2) row, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.action_later, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 9:
                E3.k_2.e((z.P_2) row, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 10:
                E3.k_2.e((z.P_2) row, "$this$Button");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 11:
                E3.k_2.e((z.P_2) row, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.action_open_site, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 12:
                E3.k_2.e((z.P_2) row, "$this$Button");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.kyc_submit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 13:
                E3.k_2.e((z.P_2) row, "$this$Button");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.action_apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 14:
                E3.k_2.e((z.P_2) row, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.action_share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 15:
                E3.k_2.e((z.P_2) row, "$this$Button");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The label is looked up by a numeric resource id rather than an R.string
                    // field, so renaming resources does not update it.
                    O2_2.b(G2.b_2.T(2131624230, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 16:
                E3.k_2.e((z.P_2) row, "$this$Button");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.payment_approve, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            case 17:
                E3.k_2.e((z.P_2) row, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.payment_details, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

            // Index 18, and any index outside 0 to 17, lands here and shows action_dismiss.
            default:
                E3.k_2.e((z.P_2) row, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.action_dismiss, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;

        }
    }
}
