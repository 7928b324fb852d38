/*
 * Holds the arguments of one UiComponents.LabeledValueText call and repeats the call when f gets a
 * composer. color is carried as a long. changed goes through S.b_2.w with bit 0 set, and defaults
 * goes in unchanged. The second argument of f is unboxed and ignored.
 */
package app.jobs;

/** Restart lambda of UiComponents.LabeledValueText. */
public final class LabeledValueTextRestart implements D3.e_2 {
    public final String label;
    public final String value;
    public final String subtitle;
    public final e0.q_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabeledValueTextRestart(String label, String value, String subtitle, e0.q_2 modifier, long color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiComponents.LabeledValueText(this.label, this.value, this.subtitle, this.modifier, this.color, (S.o_2) obj, S.b_2.w(this.changed | 1), this.defaults);
        return q3.z_2.a;
    }
}
