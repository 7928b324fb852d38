package app.merchant.ui;

/**
 * No-argument action that writes a captured int into a state holder
 * on invocation.
 */
public final class IntStateSetter implements D3.a_2 {

    public final int value;
    public final S.Y_2 state;

    public IntStateSetter(final int value, final S.Y_2 state) {
        this.value = value;
        this.state = state;
    }

    /**
     * Writes the value fixed at construction on every call and never reads the current state.
     */
    @Override
    public Object a() {
        this.state.setValue(value);
        return q3.z_2.a;
    }
}
