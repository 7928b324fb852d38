/*
 * Calls UiComponents.StatusBadge or UiComponents.ErrorState again with the two stored arguments
 * when f gets a composer. The kind chosen at construction picks which one, and first and second
 * are cast to that composable's parameter types.
 */
package app.jobs;

import app.api.ApiException;

import kotlin.jvm.functions.Function0;

/** Restart lambda of UiComponents.StatusBadge (kind 0) and UiComponents.ErrorState (kind 1). */
public final class BadgeOrErrorRestart implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public BadgeOrErrorRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed value is set before it goes through S.b_2.w; for example, 6
        // becomes 7.
        int changed = S.b_2.w(this.changed | 1);
        switch (this.kind) {
            case 0:
                UiComponents.StatusBadge((String) this.first, (String) this.second, composer, changed);
                return q3.z_2.a;
            // Any kind other than 0 lands here. first must then be an ApiException and second a
            // Function0, or the casts throw ClassCastException.
            default:
                UiComponents.ErrorState((ApiException) this.first, (Function0) this.second, composer, changed);
                return q3.z_2.a;
        }
    }
}
