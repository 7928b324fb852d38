/*
 * Repeats a UiComponents.LabelValueRow call with the stored label, value and strong when f gets a
 * composer. changed goes through S.b_2.w with bit 0 set and defaults goes in unchanged. For
 * example, a stored changed of 4 goes in as 5.
 */
package app.jobs;

/**
 * Restart lambda of UiComponents.LabelValueRow: kind 0 from the path that shows nothing (no
 * value), kind 1 from the drawn row. Both call the row again.
 */
public final class LabelValueRowRestart implements D3.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String label;
    public final String value;
    public final boolean strong;

    public LabelValueRowRestart(int changed, int defaults, int kind, String label, String value, boolean strong) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.strong = strong;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiComponents.LabelValueRow(this.label, this.value, this.strong, (S.o_2) obj, S.b_2.w(this.changed | 1), this.defaults);
        return q3.z_2.a;
    }
}
