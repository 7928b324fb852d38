/*
 * One Boolean-state click handler whose effect is picked by kind when a() runs, each branch
 * returning z_2.a.
 */
package app.actions;

/**
 * Function0 group over one Boolean state: kind 10 flips it (password visibility), kind 13 sets it
 * (the extended FAB opens the panel) and kind 14 and any other kind clear it (the text button
 * closes the panel).
 */
public final class BooleanStateAction implements D3.a_2 {
    public final int kind;
    public final S.Y_2 state;

    public BooleanStateAction(int kind, S.Y_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                // Reads the current value and writes its negation, so true becomes false. The cast
                // fails if the state holds null or a non-Boolean.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return q3.z_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return q3.z_2.a;
            // Kind 14 has no case of its own and lands here together with every unlisted kind, so
            // they all write false.
            default:
                this.state.setValue(Boolean.FALSE);
                return q3.z_2.a;
        }
    }
}
