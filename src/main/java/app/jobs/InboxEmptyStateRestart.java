/*
 * Repeats a UiComponents.InboxEmptyState call with the stored text when f gets a composer. kind is
 * kept, but f calls InboxEmptyState whatever its value. changed gets bit 0 set before S.b_2.w.
 */
package app.jobs;

/** Restart lambda of a composable taking one text: kind 5 is UiComponents.InboxEmptyState. */
public final class InboxEmptyStateRestart implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public InboxEmptyStateRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiComponents.InboxEmptyState(this.text, (S.o_2) obj, S.b_2.w(this.changed | 1));
        return q3.z_2.a;
    }
}
