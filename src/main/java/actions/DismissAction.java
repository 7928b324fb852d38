/*
 * A no-argument action that always writes null into the captured state and returns z_2.a. invoke
 * ignores kind, so every kind behaves the same.
 */
package actions;

import S.Y_2;

import functions.NoArgAction;

import q3.z_2;

/** Closes a payment dialog: kinds 15 to 18 clear the dialog mode held in the state. */
public final class DismissAction implements NoArgAction {
    public final int kind;
    public final Y_2 state;

    public DismissAction(int kind, Object state) {
        this.kind = kind;
        this.state = (Y_2) state;
    }

    @Override
    public final Object invoke() {
        // Writes null rather than an empty string. Readers of this state must treat null as the
        // closed value.
        this.state.setValue(null);
        return z_2.a;
    }
}
