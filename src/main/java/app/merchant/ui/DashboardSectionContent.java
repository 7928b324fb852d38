/*
 * Supplies the body of a dashboard section card, chosen by kind. Kind 0 shows the pending-checks
 * count through the dash_checks string in the highlight color, and any other kind draws
 * dashboard.chart. Both branches skip their body in the same case, which is described at the first
 * check.
 */
package app.merchant.ui;

import com.velletia.qrpayments.R;

import app.ui.screens.UiUtils;
import com.velletia.qrpayments.data.MerchantDashboard;
import composables.MerchantComposables;
import app.theme.ColorDefaults;

public final class DashboardSectionContent implements D3.f_2 {
    public final MerchantDashboard dashboard;
    /**
     * 0 selects the checks text; every other value selects the chart.
     */
    public final int kind;

    public DashboardSectionContent(MerchantDashboard dashboard, int kind) {
        this.kind = kind;
        this.dashboard = dashboard;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                z.s_2 scope = (z.s_2) scopeObj;
                S.o_2 composer = (S.o_2) composerObj;
                E3.k_2.e(scope, "$this$SectionCard");
                // When the changed flags masked with 0x11 equal 16 and composer.x() holds, composer.N()
                // runs instead of the body.
                if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O.O2_2.b(UiUtils.resolveString(R.string.dash_checks, new Object[]{this.dashboard.pendingChecks}, composer), null, ColorDefaults.highlight, 0L, S0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                }
                break;
            default:
                z.s_2 chartScope = (z.s_2) scopeObj;
                S.o_2 chartComposer = (S.o_2) composerObj;
                E3.k_2.e(chartScope, "$this$SectionCard");
                // Example: changed 16 gives 16 & 0x11 = 16, so the chart is skipped when
                // composer.x() is true; changed 17 gives 17, so the chart is drawn.
                if ((((Number) changedObj).intValue() & 0x11) == 16 && chartComposer.x()) {
                    chartComposer.N();
                } else {
                    MerchantComposables.DashboardChart(this.dashboard.chart, chartComposer, 0);
                }
                break;
        }
        return q3.z_2.a;
    }
}
