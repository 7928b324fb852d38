// Stand-in: androidx.compose.foundation.text.KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) in
// its R8 form (one action and the $default mask naming which): the text field keeps it as its IME action.
package G;

public final class Z_2 {
    private static final String[] NAMES = {"Done", "Go", "Next", "Previous", "Search", "Send"};
    /** The given action (KeyboardActionScope.() -> Unit). */
    public final Object onAction;
    /** Which IME action it answers (the one not defaulted in mask). */
    public final String imeAction;

    public Z_2(Object onAction, int mask) {
        this.onAction = onAction;
        String name = "Done";
        for (int i = 0; i < NAMES.length; i++) {
            // A cleared bit names the given action: mask 0b111011 gives Next; all bits set falls
            // back to Done.
            if ((mask & (1 << i)) == 0) {
                name = NAMES[i];
                break;
            }
        }
        this.imeAction = name;
    }

    /** The IME action as the node's action: runs it with the KeyboardActionScope. */
    public kotlin.jvm.functions.Function0<Object> action() {
        return onAction == null ? null : () -> uitree.Ui.fn1(onAction).invoke(Y_2.INSTANCE);
    }
}
