/*
 * Captures every argument of one UiComponents.ConfirmDialog call so that f can repeat the call
 * with the composer it is given. The arguments go back in their original order. changed gets bit 0
 * set before S.b_2.w, defaults passes unchanged, and the second argument of f is unboxed and
 * ignored.
 */
package app.jobs;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of UiComponents.ConfirmDialog. */
public final class ConfirmDialogRestart implements D3.e_2 {
    public final String title;
    public final String message;
    /**
     * fieldLabels and requiredFields are kept as the same List and Set instances, so any change
     * made to them before a restart shows up in the repeated call.
     */
    public final List fieldLabels;
    public final Set requiredFields;
    public final String confirm;
    public final boolean destructive;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final int changed;
    public final int defaults;

    public ConfirmDialogRestart(String title, String message, List fieldLabels, Set requiredFields, String confirm, boolean destructive, Function0 onDismiss, Function1 onConfirm, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.fieldLabels = fieldLabels;
        this.requiredFields = requiredFields;
        this.confirm = confirm;
        this.destructive = destructive;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // For example, a stored changed of 0 reaches S.b_2.w as 1.
        UiComponents.ConfirmDialog(this.title, this.message, this.fieldLabels, this.requiredFields, this.confirm, this.destructive, this.onDismiss, this.onConfirm, (S.o_2) obj, S.b_2.w(this.changed | 1), this.defaults);
        return q3.z_2.a;
    }
}
