/*
 * Supplies the two bodies of a merchant detail card, both reading from one MerchantRow held at
 * construction. Index 0 draws the header: business name, status badge and an optional status note,
 * with 4-unit spacers between them. Any other index draws a column of label and value rows for
 * contact, package, wallet, monthly, KYC and join-date fields. Optional fields are turned into
 * null values before they are passed on.
 */
package app.screens;

import com.velletia.qrpayments.R;

import app.jobs.UiComponents;
import format.DateFormats;
import screens.MerchantScreens;
import com.velletia.qrpayments.data.Amount;
import com.velletia.qrpayments.data.Count;
import com.velletia.qrpayments.data.MerchantRow;
import java.time.format.DateTimeFormatter;

public final class MerchantSectionContent implements D3.f_2 {
    public final int caseIndex;
    public final MerchantRow row;

    public MerchantSectionContent(MerchantRow row, int caseIndex) { this.caseIndex = caseIndex; this.row = row; }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        // 0 selects the header; every other caseIndex selects the detail rows.
        switch (caseIndex) {
            case 0: {
                z.s_2 scope = (z.s_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E3.k_2.e(scope, "$this$SectionCard");
                // Decimal 17 and 16 are 0x11 and 0x10, the same test the button bodies use. With
                // changed 16 and composer.x() true, nothing below is drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O.O2_2.b(row.businessName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((O.V2_2) composer.k(O.W2_2.a)).g, composer, 0, 0, 65534);
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(e0.n_2.a, 4));
                    UiComponents.StatusBadge(row.status, row.statusLabel, composer, 0);
                    String note = row.statusNote;
                    // The spacer and note are emitted together, and only for a non-null note, so a
                    // missing note leaves no trailing gap below the badge.
                    if (note != null) {
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(e0.n_2.a, 4));
                        O.O2_2.b(note, null, ((O.c0_2) composer.k(O.e0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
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
                    UiComponents.LabelValueRow(G2.b_2.T(R.string.field_owner, composer), row.owner, false, composer, 0, 4);
                    UiComponents.LabelValueRow(G2.b_2.T(R.string.field_email, composer), row.email, false, composer, 0, 4);
                    UiComponents.LabelValueRow(G2.b_2.T(R.string.field_phone, composer), row.phone, false, composer, 0, 4);
                    UiComponents.LabelValueRow(G2.b_2.T(R.string.field_website, composer), row.website, false, composer, 0, 4);
                    UiComponents.LabelValueRow(G2.b_2.T(R.string.field_gstin, composer), row.gstin, false, composer, 0, 4);
                    // The package name and expiry labels use raw resource ids instead of R.string
                    // names, passed through the same G2.b_2.T call.
                    UiComponents.LabelValueRow(G2.b_2.T(2131624194, composer), row.packageName, false, composer, 0, 4);
                    String expiresLabel = G2.b_2.T(2131624233, composer);
                    String expiresAt = row.packageExpiresAt;
                    // expiresAt is formatted only when present; a null stays null and never
                    // reaches DateFormats.format.
                    UiComponents.LabelValueRow(expiresLabel, expiresAt != null ? DateFormats.format(expiresAt) : null, false, composer, 0, 4);
                    String walletLabel = G2.b_2.T(R.string.dash_wallet, composer);
                    Amount wallet = row.wallet;
                    UiComponents.LabelValueRow(walletLabel, wallet != null ? wallet.text : null, false, composer, 0, 4);
                    String monthLabel = G2.b_2.T(R.string.dash_month, composer);
                    Count month = row.month;
                    // Joins the count text and number with a middle dot: text "1200.00" and count
                    // 5 give "1200.00 · 5".
                    UiComponents.LabelValueRow(monthLabel, month != null ? month.text + " \u00b7 " + month.count : null, false, composer, 0, 4);
                    String kycLabel = G2.b_2.T(R.string.merchant_kyc, composer);
                    // composer.S(-467659245) and composer.p(false) bracket the KYC lookup, which
                    // runs only for a non-null kycStatus. Keep the pair around it whichever way
                    // the condition goes.
                    composer.S(-467659245);
                    String kycStatus = row.kycStatus;
                    String kycText = kycStatus != null ? MerchantScreens.kycStatusLabel(kycStatus, composer) : null;
                    composer.p(false);
                    UiComponents.LabelValueRow(kycLabel, kycText, false, composer, 0, 4);
                    String createdLabel = G2.b_2.T(R.string.field_joined, composer);
                    DateTimeFormatter formatter = DateFormats.formatter;
                    // Unlike packageExpiresAt, createdAt is passed to DateFormats.format with no
                    // null check.
                    UiComponents.LabelValueRow(createdLabel, DateFormats.format(row.createdAt), false, composer, 0, 4);
                }
                return q3.z_2.a;
            }
        }
    }
}
