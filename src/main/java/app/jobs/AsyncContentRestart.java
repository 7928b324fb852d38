/*
 * Replays UiComponents.AsyncContent with the captured load state, padding, content, changed and
 * defaults when invoked as a Function2; the incoming int is read and ignored.
 */
package app.jobs;

/** Restart lambda of UiComponents.AsyncContent. */
public final class AsyncContentRestart implements D3.e_2 {
    public final LoadState load;
    public final z.J_2 padding;
    public final a0.d_2 content;
    public final int changed;
    public final int defaults;

    public AsyncContentRestart(LoadState load, z.J_2 padding, a0.d_2 content, int changed, int defaults) {
        this.load = load;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored changed before S.b_2.w (so 384 becomes 385), while defaults
        // is passed unchanged.
        UiComponents.AsyncContent(this.load, this.padding, this.content, (S.o_2) obj, S.b_2.w(this.changed | 1), this.defaults);
        return q3.z_2.a;
    }
}
