/*
 * Draws one of several small slot bodies, picked by kind, from a single value whose type the kind
 * fixes: KycRow, Ticket, a D3.e_2 or null, ApiKeyRow, or Plan. e reads the title style and the
 * secondary colour once, and every data branch then opens with a title line in that style. Kinds
 * outside 0, 1, 3 and 5, including 2 and 4, all take the Plan branch.
 */
package app.screens;

import app.jobs.UiComponents;

import com.velletia.qrpayments.R;
import com.velletia.qrpayments.data.ApiKeyRow;
import com.velletia.qrpayments.data.KycRow;
import com.velletia.qrpayments.data.Plan;
import com.velletia.qrpayments.data.Ticket;

import format.DateFormats;
import screens.MerchantScreens;

/**
 * Card and top-bar bodies keyed by kind: 0 a KYC submission's summary, 1 a ticket's header,
 * 3 the top bar's actions slot (runs the screen's actions), 5 an API key, 6 the current plan.
 */
public final class ScreenContentLambda implements D3.f_2 {
    public final int kind;
    public final Object value;

    public ScreenContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        E3.k_2.e(scopeObj, "$this$content");
        // Worked example: changed 16 has bit 4 set and bit 0 clear, so 16 & 17 is 16, and only
        // composer.N() runs if composer.x() is true. With changed 0 or 17 the body always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return q3.z_2.a;
        }
        // Both values are read for every kind, including kind 3, which uses neither.
        O0.L titleStyle = ((O.V2_2) composer.k(O.W2_2.a)).j;
        long secondary = ((O.c0_2) composer.k(O.e0_2.a)).s_3;
        switch (this.kind) {
            case 0: {
                KycRow kyc = (KycRow) this.value;
                O.O2_2.b(kyc.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                O.O2_2.b(DateFormats.format(kyc.timestamp), null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                UiComponents.StatusBadge(kyc.status, MerchantScreens.kycStatusLabel(kyc.status, composer), composer, 0);
                return q3.z_2.a;
            }
            case 1: {
                Ticket ticket = (Ticket) this.value;
                O.O2_2.b(ticket.subject, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                // Joins ref, department and priority with a middle dot, for example "T-12 ·
                // Billing · High".
                O.O2_2.b(ticket.ref + " \u00b7 " + ticket.department + " \u00b7 " + ticket.priority, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                UiComponents.StatusBadge(ticket.status, ticket.statusLabel, composer, 0);
                return q3.z_2.a;
            }
            case 3: {
                // The screen's actions are a (composer, changed) lambda; none is given by default.
                composer.S(-1906251745);
                // A null value leaves the slot empty, but the composer.S and composer.p(false)
                // pair is still emitted.
                if (this.value != null) {
                    ((D3.e_2) this.value).f(composer, 0);
                }
                composer.p(false);
                return q3.z_2.a;
            }
            case 5: {
                ApiKeyRow key = (ApiKeyRow) this.value;
                O.O2_2.b(key.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                O.O2_2.b(key.key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // The date shown is the last use when there is one, otherwise the creation date.
                O.O2_2.b(key.mode + " \u00b7 " + DateFormats.format(key.lastUsedAt != null ? key.lastUsedAt : key.createdAt), null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.S(-1906240390);
                if (key.revoked) {
                    // A revoked key reuses the "cancelled" badge status with the key_revoked
                    // label.
                    UiComponents.StatusBadge("cancelled", app.ui.screens.UiUtils.resolveString(R.string.key_revoked, composer), composer, 0);
                }
                composer.p(false);
                return q3.z_2.a;
            }
            default: {
                Plan plan = (Plan) this.value;
                // A plan with no package shows an empty title rather than failing.
                String name = plan.planPackage != null ? plan.planPackage.name : "";
                O.O2_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                // A missing expiry passes null as the value instead of a formatted date.
                UiComponents.LabelValueRow(app.ui.screens.UiUtils.resolveString(2131624233, composer), plan.expiresAt != null ? DateFormats.format(plan.expiresAt) : null, false, composer, 0, 4);
                UiComponents.StatusBadge(plan.active ? "active" : "expired", app.ui.screens.UiUtils.resolveString(plan.active ? R.string.plan_active : R.string.plan_inactive, composer), composer, 0);
                return q3.z_2.a;
            }
        }
    }
}
