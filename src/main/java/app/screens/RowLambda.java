/*
 * Draws one list row, picked by kind, from a payment, KYC or merchant item, a composer and a
 * changed-bits Number. Payment rows hand everything to PaymentItems.PaymentCard. KYC and merchant
 * rows build a row node holding a weighted column with a title and a " · " joined subtitle,
 * followed by a StatusBadge. Each kind keeps its click callback, built from the navigator and the
 * item, in the composer's stored slot and builds a new one only when i, g or the changed bits
 * report a new navigator or item. Payment and merchant rows call N instead of drawing when the
 * changed bits and x allow it.
 */
package app.screens;

import O.O2_2;
import O.V2_2;
import O.W2_2;
import O.c0_2;
import O.e0_2;

import S.T0_2;
import S.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velletia.qrpayments.data.KycRow;
import com.velletia.qrpayments.data.MerchantRow;
import com.velletia.qrpayments.data.PaymentRow;

import java.time.format.DateTimeFormatter;

import app.jobs.UiComponents;
import format.DateFormats;
import app.nav.Navigator;
import app.payments.PaymentItems;
import app.rows.RowClickLambda;
import screens.MerchantScreens;

/**
 * One instance serves one kind; its navigator is captured by every click callback it builds, and e
 * always returns q3.z_2.a.
 */
public final class RowLambda implements D3.f_2 {

    /*
     *  kind:
     *  0  →  payment list item
     *  1  →  KYC list item
     *  any other value  →  merchant list item
     */
    public final int kind;

    /** Navigator handed to the click actions of the rows. */
    public final Navigator navigator;

    /**
     * kind is not checked: any value other than 0 or 1 makes e cast the item to MerchantRow, so a
     * caller passing another row type with such a kind gets a ClassCastException.
     */
    public RowLambda(Navigator navigator, int kind) {
        this.kind      = kind;
        this.navigator = navigator;
    }

    /**
     * Each case casts itemObj straight to its row class, so the item must match kind, and
     * changedObj must be a Number.
     */
    @Override
    public final Object e(Object itemObj, Object composerObj, Object changedObj) {
        // These four values are read once before the switch; empty is compared with the value H
        // returns to tell that no callback has been stored yet.
        e0.n_2 modifier = e0.n_2.a;
        q3.z_2 unit = q3.z_2.a;
        S.T_2 empty = S.k_2.a;
        Navigator nav = this.navigator;

        switch (this.kind) {

            case 0: {
                PaymentRow it = (PaymentRow) itemObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E3.k_2.e(it, "it");
                // When neither bit 2 nor bit 4 is set, g decides them: true sets 4, false sets 2.
                // For example changed = 16 with g true becomes 20.
                if ((changed & 6) == 0) {
                    changed |= composer.g(it) ? 4 : 2;
                }
                // Drawing is skipped only when bits 16 and 2 are set, bit 1 is clear and x returns
                // true: 18 & 19 = 18 may skip, while 20 & 19 = 16 always draws.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1633490746);
                    // (changed & 14) == 4 holds when bit 4 is the only one of 2, 4 and 8 set, that
                    // is when g reported a new item. For changed = 20 it is true and a new
                    // PaymentRowClick is built; for changed = 18 it is false and the stored one is
                    // kept unless i reports a new nav.
                    boolean rebuild = composer.i(nav)
                            | (changed & 14) == 4;
                    Object remembered = composer.H();
                    if (rebuild || remembered == empty) {
                        remembered = new PaymentRowClick(nav, it, 1);
                        composer.c0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    // Each S(-1633490746) in this class is matched by a p(false) right after the
                    // callback is settled, so H and c0 always run between that pair.
                    composer.p(false);
                    // Only the item bits, changed & 14, are passed on, so bit 16 does not reach
                    // PaymentCard.
                    PaymentItems.PaymentCard(it, false, onClick, composer, changed & 14, 2);
                }
                return unit;
            }

            case 1: {
                KycRow kyc = (KycRow) itemObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E3.k_2.e(kyc, "k");
                // This kind never reads changed and has no skip path, so it draws on every call.
                // Its click callback is keyed on nav and kyc through i.
                e0.q_2 weightModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.S(-1633490746);
                boolean rebuild = composer.i(nav) | composer.i(kyc);
                Object remembered = composer.H();
                if (rebuild || remembered == empty) {
                    // The same RowClickLambda type serves merchant rows; the two are told apart by
                    // the first argument, 5 here and 6 there.
                    remembered = new RowClickLambda(5, nav, kyc);
                    composer.c0(remembered);
                }
                D3.a_2 onClick = (D3.a_2) remembered;
                composer.p(false);
                // onClick enters the row's modifier chain through a_2.d after the weight and
                // before b_2.g with 16; the merchant case builds its chain in the same order.
                e0.q_2 clickableModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(weightModifier, null, onClick, 7), 16);
                e0.h_2 alignment = e0.c_2.o;

                z.O_2 rowPolicy = z.N_2.a(z.k_2.a, alignment, composer, 48);
                int rowKey = composer.P;
                j0_2 rowLocals = composer.m();
                e0.q_2 rowMaterialized = e0.a_2.c(composer, clickableModifier);

                D0.k_2.a.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.V();

                // O chooses between l with the node factory and f0. Both branches then run the
                // same steps with the D0.j_2 keys f, e, g and d, and C.o_2.p runs only when O is
                // set or the value from H differs from rowKey.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.b_2.t(D0.j_2.f, composer, rowPolicy);
                S.b_2.t(D0.j_2.e, composer, rowLocals);
                if (composer.O || !E3.k_2.a(composer.H(), rowKey)) {
                    C.o_2.p(rowKey, composer, rowKey, D0.j_2.g);
                }
                S.b_2.t(D0.j_2.d, composer, rowMaterialized);

                // left column with weight(1f)
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // The column gets weight 1.0 with fill set to true; the badge composed after it
                // gets no weight.
                LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F, true);
                z.r_2 columnPolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
                int columnKey = composer.P;
                j0_2 columnLocals = composer.m();
                e0.q_2 columnMaterialized = e0.a_2.c(composer, columnWeight);

                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.b_2.t(D0.j_2.f, composer, columnPolicy);
                S.b_2.t(D0.j_2.e, composer, columnLocals);
                if (composer.O || !E3.k_2.a(composer.H(), columnKey)) {
                    C.o_2.p(columnKey, composer, columnKey, D0.j_2.g);
                }
                S.b_2.t(D0.j_2.d, composer, columnMaterialized);

                // Title and subtitle read the same typography object through k, using its j style
                // for the title and its l style for the subtitle.
                T0_2 typography = W2_2.a;
                O0.L titleStyle = ((V2_2) composer.k(typography)).j;
                O2_2.b(kyc.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                DateTimeFormatter formatter = DateFormats.formatter;
                String[] lines = new String[2];
                String dateStr = DateFormats.format(kyc.timestamp);
                lines[0] = kyc.info;
                lines[1] = dateStr;
                // E joins info and the formatted date with " · ", so an info of "Pending" and a
                // date string d give "Pending · d".
                String bodyText = r3.n_2.E(r3.l_2.y(lines), " · ", null, null, null, 62);
                O0.L subtitleStyle = ((V2_2) composer.k(typography)).l;
                O2_2.b(bodyText, null, ((c0_2) composer.k(e0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                // This p(true) matches the column's V(), so the badge below is placed in the row
                // after the column; the second p(true) matches the row's V().
                composer.p(true);
                UiComponents.StatusBadge(kyc.status, MerchantScreens.kycStatusLabel(kyc.status, composer), composer, 0);
                composer.p(true);
                return unit;
            }

            default: {
                // Any kind other than 0 or 1 ends up here, so itemObj must then be a MerchantRow.
                MerchantRow row = (MerchantRow) itemObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E3.k_2.e(row, "m");
                if ((changed & 6) == 0) {
                    changed |= composer.g(row) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike the KYC case, the modifiers and nodes are built only on the drawing
                    // path, after the skip check.
                    e0.q_2 columnMod0 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.S(-1633490746);
                    boolean rebuild = composer.i(nav)
                            | (changed & 14) == 4;
                    Object remembered = composer.H();
                    if (rebuild || remembered == empty) {
                        remembered = new RowClickLambda(6, nav, row);
                        composer.c0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.p(false);
                    e0.q_2 columnMod1 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(columnMod0, null, onClick, 7), 16);
                    e0.h_2 alignment = e0.c_2.o;
                    z.O_2 rowPolicy = z.N_2.a(z.k_2.a, alignment, composer, 48);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    e0.q_2 rowMaterialized = e0.a_2.c(composer, columnMod1);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.t(D0.j_2.f, composer, rowPolicy);
                    S.b_2.t(D0.j_2.e, composer, rowLocals);
                    if (composer.O || !E3.k_2.a(composer.H(), rowKey)) {
                        C.o_2.p(rowKey, composer, rowKey, D0.j_2.g);
                    }
                    S.b_2.t(D0.j_2.d, composer, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightMod = new LayoutWeightElement(1.0F, true);
                    z.r_2 columnPolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
                    int columnKey = composer.P;
                    j0_2 columnLocals = composer.m();
                    e0.q_2 columnMaterialized = e0.a_2.c(composer, weightMod);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.b_2.t(D0.j_2.f, composer, columnPolicy);
                    S.b_2.t(D0.j_2.e, composer, columnLocals);
                    if (composer.O || !E3.k_2.a(composer.H(), columnKey)) {
                        C.o_2.p(columnKey, composer, columnKey, D0.j_2.g);
                    }
                    S.b_2.t(D0.j_2.d, composer, columnMaterialized);
                    T0_2 typography = W2_2.a;
                    O2_2.b(row.businessName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2) composer.k(typography)).j, composer, 0, 0, 65534);
                    String[] lines = new String[3];
                    String extra = row.packageName;
                    lines[0] = row.owner;
                    lines[1] = row.email;
                    lines[2] = extra;
                    // Owner, email and packageName are joined with " · " by E, in that order.
                    String bodyText = r3.n_2.E(r3.l_2.y(lines), " · ", null, null, null, 62);
                    O0.L subtitleStyle = ((V2_2) composer.k(typography)).l;
                    O2_2.b(bodyText, null, ((c0_2) composer.k(e0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // Matches the column's V(); the badge then goes into the row, and the final
                    // p(true) matches the row's V().
                    composer.p(true);
                    // The badge label is read from the row itself, while the KYC kind computes it
                    // from the status.
                    UiComponents.StatusBadge(row.status, row.statusLabel, composer, 0);
                    composer.p(true);
                }
                // unit is returned both after drawing and after N.
                return unit;
            }
        }
    }
}
