/*
 * Runs UiComponents.FormSection or one of three admin screens again with the arguments captured at
 * construction. The constructor used decides which one runs. The modifier, title and content form
 * sets kind to 0 and leaves first to third null. The plain form fills first to third and takes
 * kind as its last argument. f ignores its int argument, or-s 1 into the stored changed value,
 * passes it through S.b_2.w and then dispatches on kind.
 */
package app.ui.screens;

import app.jobs.UiComponents;
import app.nav.Navigator;

import com.velletia.qrpayments.data.Profile;

/**
 * Restart lambda of UiComponents.FormSection, and (built with three plain arguments and a kind) of the admin
 * screens: kind 1 UiUtils.MoreScreen(profile, padding, navigator), 2 AdminDashScreen(padding, navigator,
 * onItemClick), 3 PaymentsListScreen(filterKey, padding, navigator), each with changed | 1.
 */
public final class ThreeArgRestart implements D3.e_2 {
    public final e0.q_2 modifier;
    public final String title;
    public final a0.d_2 content;
    public final int changed;
    /**
     * FormSection receives defaults as its last argument. The plain-argument form always sets it
     * to 0.
     */
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ThreeArgRestart(e0.q_2 modifier, String title, a0.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        // No case matches kind 0, so this form always reaches FormSection in the default branch.
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * Both constructors end in two ints, but here they are changed and kind, not changed and
     * defaults. Arguments typed as e0.q_2, String and a0.d_2 make Java choose the other
     * constructor.
     */
    public ThreeArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.modifier = null;
        this.title = null;
        this.content = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        S.o_2 composer = (S.o_2) obj;
        int updated = S.b_2.w(this.changed | 1);
        switch (this.kind) {
            case 1:
                UiUtils.MoreScreen((Profile) this.first, (z.J_2) this.second, (Navigator) this.third, composer, updated);
                return q3.z_2.a;
            case 2:
                UiUtils.AdminDashScreen((z.J_2) this.first, (Navigator) this.second, (D3.c_2) this.third, composer, updated);
                return q3.z_2.a;
            case 3:
                UiUtils.PaymentsListScreen((String) this.first, (z.J_2) this.second, (Navigator) this.third, composer, updated);
                return q3.z_2.a;
            // A plain-form instance with a kind outside 1-3 also lands here and calls FormSection
            // with a null modifier, title and content.
            default:
                UiComponents.FormSection(this.modifier, this.title, this.content, composer, updated, this.defaults);
                return q3.z_2.a;
        }
    }
}
