package F1;

import app.jobs.UiComponents;

/** Restart lambda of UiComponents.FormSection. */
public final class c_2 implements D3.e_2 {
    public final e0.q_2 modifier;
    public final String title;
    public final a0.d_2 content;
    public final int changed;
    public final int defaults;

    public c_2(e0.q_2 modifier, String title, a0.d_2 content, int i, int i2) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiComponents.FormSection(this.modifier, this.title, this.content, (S.o_2) obj, S.b_2.w(this.changed | 1), this.defaults);
        return q3.z_2.a;
    }
}
