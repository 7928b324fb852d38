/*
 * Holds the arguments of one UiComponents.LabeledTextField call and makes the call again when f
 * gets a composer. changed gets bit 0 set before S.b_2.w, and defaults goes in unchanged.
 */
package app.jobs;

/** Restart lambda of UiComponents.LabeledTextField. */
public final class LabeledTextFieldRestart implements D3.e_2 {
    /**
     * The same S.Y_2 instance goes back into the call, so the repeated field sees whatever it
     * holds at that moment.
     */
    public final S.Y_2 state;
    public final String label;
    public final String supporting;
    public final int minLines;
    public final boolean singleLine;
    public final e0.n_2 modifier;
    public final int changed;
    public final int defaults;

    public LabeledTextFieldRestart(S.Y_2 state, String label, String supporting, int minLines, boolean singleLine, e0.n_2 modifier, int changed, int defaults) {
        this.state = state;
        this.label = label;
        this.supporting = supporting;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiComponents.LabeledTextField(this.state, this.label, this.supporting, this.minLines, this.singleLine, this.modifier, (S.o_2) obj, S.b_2.w(this.changed | 1), this.defaults);
        return q3.z_2.a;
    }
}
