package composables;

import java.util.List;

import S.p0_2;

import app.jobs.UiComponents;
import app.nav.Navigator;

import com.velletia.qrpayments.data.ChartPoint;

/**
 * Merchant composables: the dashboard's chart and a titled pair of payment actions.
 */
public final class MerchantComposables {
    private MerchantComposables() {
    }

    /**
     * The dashboard chart: one line per day with its label and amount. (The bars are BarChartCanvas's
     * onDraw, which this stand-in tree has no Canvas to run; the values are what the user reads.)
     */
    public static final void DashboardChart(List points, S.o_2 composer, int changed) {
        composer.T(1843208721);
        int dirty = changed | (composer.i(points) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1201958128);
            for (ChartPoint point : (List<ChartPoint>) points) {
                UiComponents.LabelValueRow(point.label, formatValue(point.value), false, composer, 0, 4);
            }
            composer.p(false);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new DashboardChartRestart(0, points, null, null, null, null, changed);
        }
    }

    /** A title with a confirm and a cancel button, inside the screen padding. */
    public static final void PaymentActions(String label, z.J_2 padding, Navigator navigator, D3.a_2 onConfirm, D3.a_2 onCancel, S.o_2 composer, int changed) {
        composer.T(-1604779131);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(padding) ? 32 : 16) | (composer.i(onConfirm) ? 2048 : 1024) | (composer.i(onCancel) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            app.home.HomeScreens.startColumn(composer, androidx.compose.foundation.layout.b_2.f(e0.n_2.a, padding));
            actions.ActionComposables.ActionButtons(label, null, onConfirm, onCancel, composer, 0);
            composer.p(true);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new app.merchant.ui.PaymentActionContent(label, padding, navigator, onConfirm, onCancel, changed);
        }
    }

    /** "1234.5" style amounts without a trailing ".0". */
    static String formatValue(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
