/*
 * Each instance holds one state and a kind, and a() writes the value the kind selects into that
 * state, so one class serves many unrelated no-argument callbacks. Only kinds 1, 2, 11 and 19 are
 * matched, and every other kind falls to "reject".
 */
package app.nav;

import S.Y_2;

/** The app's merged no-argument lambdas over one state; kind picks what each does to it. */
public final class SetStateAction implements D3.a_2 {
    public final int kind;
    public final Y_2 state;

    public SetStateAction(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                // The splash is done.
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                // Load again: one more than the last count.
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                break;
            case 11:
                // Closes the department menu of the new-ticket form.
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                // Opens the confirm dialog of a payment.
                this.state.setValue("confirm");
                break;
            default:
                // Opens the reject dialog of a payment.
                this.state.setValue("reject");
                break;
        }
        return q3.z_2.a;
    }
}
