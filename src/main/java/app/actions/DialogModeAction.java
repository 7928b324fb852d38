/*
 * Writes a fixed String into the dialog state by kind when a() runs; every branch returns z_2.a.
 */
package app.actions;

/**
 * Writes a fixed value into a state by kind: 5 opens the approve dialog ("approve"), 6 the reject
 * dialog ("reject"), and 3, 4, 7 and any other kind close the dialog ("").
 */
public final class DialogModeAction implements D3.a_2 {
    public final int kind;
    public final S.Y_2 state;

    public DialogModeAction(int kind, S.Y_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.state.setValue("approve");
                return q3.z_2.a;
            case 6:
                this.state.setValue("reject");
                return q3.z_2.a;
            // Closing writes "" rather than null. Code that checks whether the dialog is closed
            // must compare with the empty string, and any unlisted kind also closes it.
            default:
                this.state.setValue("");
                return q3.z_2.a;
        }
    }
}
