// Stand-in: androidx.compose.foundation.text.KeyboardOptions in its R8 form (keyboardType, imeAction, $default mask:
// bit 2 keyboardType, bit 3 imeAction defaulted).
package G;

public final class a0_2 {
    /** KeyboardType: 1 Text, 3 Number, 6 Email, 7 Password, 8 NumberPassword, ... */
    public final int keyboardType;
    /** ImeAction: 1 Default, 2 None, 3 Go?, ... as the code passes it (3 = Search in the callers here). */
    public final int imeAction;

    public a0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }

    public boolean isPassword() {
        return keyboardType == 7 || keyboardType == 8;
    }
}
