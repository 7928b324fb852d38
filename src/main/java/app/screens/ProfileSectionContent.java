/*
 * Supplies the two bodies of a profile card from one Profile held at construction. Index 0 shows
 * the profile name over an "email · role" line. Any other index shows a heading and the email.
 * When the profile has a merchant, it also shows a row with the merchant's status badge and
 * optional package name.
 */
package app.screens;

import app.jobs.UiComponents;
import com.velletia.qrpayments.data.MerchantSummary;
import com.velletia.qrpayments.data.Profile;

public final class ProfileSectionContent implements D3.f_2 {
    public final int caseIndex;
    public final Profile profile;

    public ProfileSectionContent(Profile profile, int caseIndex) { this.caseIndex = caseIndex; this.profile = profile; }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                z.s_2 scope = (z.s_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E3.k_2.e(scope, "$this$SectionCard");
                // 17 and 16 are the 0x11 and 0x10 masks. Drawing is skipped only when bit 16 is
                // set, bit 1 is clear and composer.x() is true.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Profile current = profile;
                    O.O2_2.b(current.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((O.V2_2) composer.k(O.W2_2.a)).h, composer, 0, 0, 65534);
                    // Email "a" with role label "Owner" gives "a · Owner". A null part is printed
                    // as "null" by string concatenation.
                    O.O2_2.b(current.email + " \u00b7 " + current.roleLabel, null, ((O.c0_2) composer.k(O.e0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return q3.z_2.a;
            }
            default: {
                z.s_2 scope = (z.s_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E3.k_2.e(scope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Profile current = profile;
                    MerchantSummary merchant = current.merchant;
                    // The heading prefers the merchant's business name. It falls back to the
                    // profile name when there is no merchant or its business name is null.
                    O.O2_2.b(merchant != null && merchant.businessName != null ? merchant.businessName : current.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((O.V2_2) composer.k(O.W2_2.a)).h, composer, 0, 0, 65534);
                    O.O2_2.b(current.email, null, ((O.c0_2) composer.k(O.e0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // Nothing below is drawn for a profile without a merchant, so that card ends
                    // after the email line.
                    if (merchant != null) {
                        e0.n_2 modifier = e0.n_2.a;
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        // Emits a layout node holding the status badge and the package name.
                        z.O_2 layoutPolicy = z.N_2.a(z.k_2.a, e0.c_2.o, composer, 48);
                        int compositeKey = composer.P;
                        S.j0_2 locals = composer.m();
                        e0.q_2 materialized = e0.a_2.c(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        S.b_2.t(D0.j_2.f, composer, layoutPolicy);
                        S.b_2.t(D0.j_2.e, composer, locals);
                        D0.h_2 setKey = D0.j_2.g;
                        // C.o_2.p runs when composer.O is set, or when composer.H() differs from
                        // the compositeKey read before the node setup.
                        if (composer.O || !E3.k_2.a(composer.H(), compositeKey)) {
                            C.o_2.p(compositeKey, composer, compositeKey, setKey);
                        }
                        S.b_2.t(D0.j_2.d, composer, materialized);
                        UiComponents.StatusBadge(merchant.status, merchant.statusLabel, composer, 0);
                        // S(1426482036) and the p(false) after the package block pair up around
                        // the optional text. A null packageName draws only the badge, with no
                        // 8-unit spacer.
                        composer.S(1426482036);
                        String packageName = merchant.packageName;
                        if (packageName != null) {
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                            O.O2_2.b(packageName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((O.V2_2) composer.k(O.W2_2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // This is the last composer call of the merchant block; keep it after
                        // p(false) and after all content meant for the row.
                        composer.p(true);
                    }
                }
                return q3.z_2.a;
            }
        }
    }
}
