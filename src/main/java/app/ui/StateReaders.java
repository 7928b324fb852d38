/*
 * Unwraps a Compose State holding a Boolean. Any other value type throws ClassCastException.
 */
package app.ui;

/** Reads of state values as the screens use them. */
public final class StateReaders {
    /** The state's value as a loading flag. */
    public static boolean isLoading(Object state) {
        return ((Boolean) ((androidx.compose.runtime.State) state).getValue()).booleanValue();
    }
}
