/*
 * Re-invokes UiComponents.TopBar with exactly the arguments captured at construction, adding only
 * the composer it is given and adjusted changed flags. Each call draws the bar again from those
 * fixed values, so new arguments need a new instance.
 */
package app.jobs;

import kotlin.jvm.functions.Function0;

/** Restart lambda of UiComponents.TopBar. */
public final class TopBarRestart implements D3.e_2 {
    public final String title;
    public final Function0 navIcon;
    public final a0.d_2 actions;
    public final a0.d_2 fab;
    public final a0.d_2 bottomBar;
    public final a0.d_2 snackbarHost;
    public final int changed;
    public final int defaults;

    public TopBarRestart(String title, Function0 navIcon, a0.d_2 actions, a0.d_2 fab, a0.d_2 bottomBar, a0.d_2 snackbarHost, int changed, int defaults) {
        this.title = title;
        this.navIcon = navIcon;
        this.actions = actions;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before S.b_2.w, so 6 becomes 7 and 7 stays 7. defaults
        // is passed through unchanged.
        UiComponents.TopBar(this.title, this.navIcon, this.actions, this.fab, this.bottomBar, this.snackbarHost, (S.o_2) obj, S.b_2.w(this.changed | 1), this.defaults);
        return q3.z_2.a;
    }
}
