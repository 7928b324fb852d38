package composables;

import java.util.List;

/**
 * Restart lambda of MerchantComposables.DashboardChart (kind 0).
 */
public final class DashboardChartRestart implements D3.e_2 {
    public final int kind;
    public final Object first;
    public final int changed;

    public DashboardChartRestart(int kind, Object first, Object unused1, Object unused2, Object unused3, Object unused4, int changed) {
        this.kind = kind;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MerchantComposables.DashboardChart((List) this.first, (S.o_2) obj, S.b_2.w(this.changed | 1));
        return q3.z_2.a;
    }
}
