package app.ui;

/**
 * Reads of screen states.
 */
public final class StateReaders {
    private StateReaders() {
    }

    /** The state holds the Boolean "request running" flag; true shows the button's spinner. */
    public static boolean isLoading(S.Y_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
