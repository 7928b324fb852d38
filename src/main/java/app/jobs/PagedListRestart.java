/*
 * Holds the arguments of one UiComponents.PagedList call and makes the call again when f gets a
 * composer. changed gets bit 0 set before S.b_2.w, and defaults goes in unchanged.
 */
package app.jobs;

import kotlin.jvm.functions.Function1;

/** Restart lambda of UiComponents.PagedList. */
public final class PagedListRestart implements D3.e_2 {
    /**
     * The same pager instance goes back in, so its loaded state and error carry over to the
     * repeated call.
     */
    public final PagedFetcher pager;
    public final String empty;
    public final e0.q_2 modifier;
    public final Function1 bottomContent;
    public final a0.d_2 itemContent;
    public final int changed;
    public final int defaults;

    public PagedListRestart(PagedFetcher pager, String empty, e0.q_2 modifier, Function1 bottomContent, a0.d_2 itemContent, int changed, int defaults) {
        this.pager = pager;
        this.empty = empty;
        this.modifier = modifier;
        this.bottomContent = bottomContent;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiComponents.PagedList(this.pager, this.empty, this.modifier, this.bottomContent, this.itemContent, (S.o_2) obj, S.b_2.w(this.changed | 1), this.defaults);
        return q3.z_2.a;
    }
}
