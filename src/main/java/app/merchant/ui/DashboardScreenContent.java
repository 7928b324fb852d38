/*
 * Builds the merchant dashboard body inside a scrolling column, in this order: an optional
 * live-mode warning, two rows of two summary cards, an optional pending-checks section, a chart
 * section and a recent-payments section. Every layout block repeats the same sequence of policy,
 * locals, materialized modifier and setter calls on the composer, so a new block should copy that
 * sequence whole. The callbacks and navigator come in through the constructor and are only handed
 * on: onViewDetails to the pending-checks section, and onViewAll and navigator to the payments
 * list.
 */
package app.merchant.ui;

import com.velletia.qrpayments.R;

import app.jobs.UiComponents;
import app.nav.Navigator;
import app.screens.ScreenComposables;
import app.signin.LabelContent;
import app.ui.screens.UiUtils;
import com.velletia.qrpayments.data.Count;
import com.velletia.qrpayments.data.MerchantDashboard;

public final class DashboardScreenContent implements D3.g_2 {
    public final D3.a_2 onViewDetails;
    /**
     * Only the exact string "live" lets the live block reason show; any other value, including
     * null, hides it.
     */
    public final String mode;
    public final D3.a_2 onViewAll;
    public final Navigator navigator;

    public DashboardScreenContent(D3.a_2 onViewDetails, String mode, D3.a_2 onViewAll, Navigator navigator) {
        this.onViewDetails = onViewDetails;
        this.mode = mode;
        this.onViewAll = onViewAll;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object scopeObj, Object dashboardObj, Object composerObj, Object changedObj) {
        z.s_2 scope = (z.s_2) scopeObj;
        MerchantDashboard dashboard = (MerchantDashboard) dashboardObj;
        S.o_2 composer = (S.o_2) composerObj;
        ((Number) changedObj).intValue();
        // The changedObj flags are read but play no part in what is drawn.
        E3.k_2.e(scope, "$this$LoadView");
        // The bare modifier, reused as the base for both rows, each card, the spacer and the
        // pending-checks section.
        e0.n_2 modifier = e0.n_2.a;

        // Scrollable column holding all dashboard sections.
        e0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(r3.m_2.k(androidx.compose.foundation.layout.c_2.b, r3.m_2.j(composer)), 0.0f, 8, 1);
        z.r_2 columnPolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
        int columnKey = composer.P;
        S.j0_2 columnLocals = composer.m();
        e0.q_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
        D0.i_2 nodeFactory = D0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        D0.h_2 setPolicy = D0.j_2.f;
        S.b_2.t(setPolicy, composer, columnPolicy);
        D0.h_2 setLocals = D0.j_2.e;
        S.b_2.t(setLocals, composer, columnLocals);
        D0.h_2 setKey = D0.j_2.g;
        // The key setter runs on the first pass when composer.O is set, and after that only when
        // composer.H() no longer equals the key saved before this block.
        if (composer.O || !E3.k_2.a(composer.H(), columnKey)) {
            C.o_2.p(columnKey, composer, columnKey, setKey);
        }
        D0.h_2 setModifier = D0.j_2.d;
        S.b_2.t(setModifier, composer, columnMaterialized);

        // The dashboard and its today, month and wallet members are dereferenced below without
        // null checks, so they must be present.
        E3.k_2.b(dashboard);
        String liveBlockReason = dashboard.liveBlockReason;
        // Example: mode "live" with a reason gives a FormSection with no modifier or title that
        // shows the reason; mode "test", or a null reason, skips it.
        if (liveBlockReason == null || !E3.k_2.a(this.mode, "live")) {
            liveBlockReason = null;
        }
        // This key and the p(false) after the if surround the optional section whether or not it
        // is drawn; the same pairing wraps the pending-checks section.
        composer.S(549783348);
        if (liveBlockReason != null) {
            UiComponents.FormSection(null, null, a0.j_2.d(537237209, new LabelContent(liveBlockReason, 3), composer), composer, 384, 3);
        }
        composer.p(false);

        // First row: today and month totals.
        float horizontalPadding = 16;
        // 16 is the side padding of both rows, and 10 is both the gap between cards in a row and
        // the height of the spacer between the two rows.
        e0.q_2 firstRowModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, 0.0f, 2);
        float spacing = 10;
        z.h_2 rowArrangement = new z.h_2(spacing);
        e0.h_2 rowAlignment = e0.c_2.n;
        z.O_2 firstRowPolicy = z.N_2.a(rowArrangement, rowAlignment, composer, 6);
        int firstRowKey = composer.P;
        S.j0_2 firstRowLocals = composer.m();
        e0.q_2 firstRowMaterialized = e0.a_2.c(composer, firstRowModifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        S.b_2.t(setPolicy, composer, firstRowPolicy);
        S.b_2.t(setLocals, composer, firstRowLocals);
        if (composer.O || !E3.k_2.a(composer.H(), firstRowKey)) {
            C.o_2.p(firstRowKey, composer, firstRowKey, setKey);
        }
        S.b_2.t(setModifier, composer, firstRowMaterialized);
        z.Q_2 rowScope = z.Q_2.a;
        String todayLabel = UiUtils.resolveString(R.string.dash_today, composer);
        Count today = dashboard.today;
        // The third text is dash_payments formatted with the count, so a today count of 12 fills
        // that string with 12; every card gets rowScope.a(modifier), so all four share the same
        // row modifier.
        UiComponents.LabeledValueText(todayLabel, today.text, UiUtils.resolveString(R.string.dash_payments, new Object[]{today.count}, composer), rowScope.a(modifier), 0L, composer, 0, 16);
        String monthLabel = UiUtils.resolveString(R.string.dash_month, composer);
        Count month = dashboard.month;
        UiComponents.LabeledValueText(monthLabel, month.text, UiUtils.resolveString(R.string.dash_payments, new Object[]{month.count}, composer), rowScope.a(modifier), 0L, composer, 0, 16);
        composer.p(true);
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));

        // Second row: rate and wallet balance.
        e0.q_2 secondRowModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, 0.0f, 2);
        z.O_2 secondRowPolicy = z.N_2.a(new z.h_2(spacing), rowAlignment, composer, 6);
        int secondRowKey = composer.P;
        S.j0_2 secondRowLocals = composer.m();
        e0.q_2 secondRowMaterialized = e0.a_2.c(composer, secondRowModifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        S.b_2.t(setPolicy, composer, secondRowPolicy);
        S.b_2.t(setLocals, composer, secondRowLocals);
        if (composer.O || !E3.k_2.a(composer.H(), secondRowKey)) {
            C.o_2.p(secondRowKey, composer, secondRowKey, setKey);
        }
        S.b_2.t(setModifier, composer, secondRowMaterialized);
        String rateLabel = UiUtils.resolveString(R.string.dash_rate, composer);
        Number rate = dashboard.successRate;
        String rateText;
        // A missing rate shows an em dash. Otherwise the value goes through doubleValue, so an
        // integer 97 shows as "97.0%" and 0.5 as "0.5%"; the number is shown as given, not
        // multiplied by 100.
        if (rate == null) {
            rateText = "\u2014";
        } else {
            rateText = rate.doubleValue() + "%";
        }
        UiComponents.LabeledValueText(rateLabel, rateText, UiUtils.resolveString(R.string.dash_rate_note, composer), rowScope.a(modifier), 0L, composer, 0, 16);
        String walletLabel = UiUtils.resolveString(R.string.dash_wallet, composer);
        String walletAmount = dashboard.wallet.text;
        e0.q_2 walletModifier = rowScope.a(modifier);
        // Unlike the other cards, the wallet card has no third text.
        UiComponents.LabeledValueText(walletLabel, walletAmount, null, walletModifier, 0L, composer, 0, 16);
        composer.p(true);

        composer.S(549814708);
        // Shown only for a positive count, so zero hides it; this section takes the onViewDetails
        // modifier, has no title, and uses DashboardSectionContent kind 0 as its body.
        if (dashboard.pendingChecks > 0) {
            UiComponents.FormSection(androidx.compose.foundation.a_2.d(modifier, null, this.onViewDetails, 7), null, a0.j_2.d(1883322224, new DashboardSectionContent(dashboard, 0), composer), composer, 384, 2);
        }
        composer.p(false);
        // Kind 1 makes DashboardSectionContent draw the chart; any kind other than 0 would do the
        // same.
        UiComponents.FormSection(null, UiUtils.resolveString(R.string.dash_chart, composer), a0.j_2.d(-1530832021, new DashboardSectionContent(dashboard, 1), composer), composer, 384, 1);
        String paymentsTitle = UiUtils.resolveString(R.string.dash_recent, composer);
        // The payments list gets onViewAll and navigator through ScreenComposables with kind 5.
        UiComponents.FormSection(null, paymentsTitle, a0.j_2.d(538775316, new ScreenComposables(dashboard, this.onViewAll, this.navigator, 5), composer), composer, 384, 1);
        composer.p(true);
        return q3.z_2.a;
    }
}
