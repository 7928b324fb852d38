/*
 * Repeats one of two composables that take no arguments when f gets a composer, chosen by the kind
 * given at construction. changed gets bit 0 set before S.b_2.w and is passed first, with the
 * composer second.
 */
package app.jobs;

/**
 * Restart lambda of the composables without arguments: kind 8 is UiComponents.LoadingIndicator,
 * kinds 9 and 10 UiComponents.BindActivityCallback.
 */
public final class NoArgRestart implements D3.e_2 {
    public final int changed;
    public final int kind;

    public NoArgRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        int changed = S.b_2.w(this.changed | 1);
        // Only 8 selects LoadingIndicator; every other kind calls BindActivityCallback.
        switch (this.kind) {
            case 8:
                UiComponents.LoadingIndicator(changed, composer);
                return q3.z_2.a;
            default:
                UiComponents.BindActivityCallback(changed, composer);
                return q3.z_2.a;
        }
    }
}
