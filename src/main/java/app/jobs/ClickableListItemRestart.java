/*
 * Holds the arguments of one UiComponents.ClickableListItem call and makes that call again when f
 * gets a composer. The second argument of f is unboxed but not used. The stored changed value goes
 * in with bit 0 set, for example 2 as 3, and defaults goes in unchanged.
 */
package app.jobs;

import kotlin.jvm.functions.Function0;

/** Restart lambda of UiComponents.ClickableListItem. */
public final class ClickableListItemRestart implements D3.e_2 {
    public final r0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ClickableListItemRestart(r0.f_2 icon, String title, String subtitle, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiComponents.ClickableListItem(this.icon, this.title, this.subtitle, this.onClick, (S.o_2) obj, S.b_2.w(this.changed | 1), this.defaults);
        return q3.z_2.a;
    }
}
