/*
 * Updates one state holder from a callback value, with the kind choosing how. Most kinds cast the
 * value to String and store it as is, while kinds 4 and 6 store M3.l_2.F0(text).toString()
 * instead. Kinds 7, 10 and 11 store a Boolean, and kind 12 adds a list entry. Each branch returns
 * q3.z_2.a, and passing a value of a type the kind does not expect fails with ClassCastException.
 */
package app.screens;

import S.Y_2;

public final class TextStateSetter implements D3.c_2 {
    public final int kind;
    public final Y_2 target;

    public TextStateSetter(int kind, Y_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                // Each String branch first passes the value and its parameter name to E3.k_2.e,
                // before the state is touched.
                E3.k_2.e(text, "it");
                this.target.setValue(text);
                return q3.z_2.a;
            }
            case 1: {
                String text = (String) value;
                E3.k_2.e(text, "it");
                this.target.setValue(text);
                return q3.z_2.a;
            }
            case 2: {
                String text = (String) value;
                E3.k_2.e(text, "it");
                this.target.setValue(text);
                return q3.z_2.a;
            }
            case 3: {
                String text = (String) value;
                E3.k_2.e(text, "it");
                this.target.setValue(text);
                return q3.z_2.a;
            }
            case 4: {
                String text = (String) value;
                E3.k_2.e(text, "it");
                // The F0 result is stored rather than the raw text, so what reaches target can
                // differ from the incoming string.
                String trimmed = M3.l_2.F0(text).toString();
                this.target.setValue(trimmed);
                return q3.z_2.a;
            }
            case 5: {
                String text = (String) value;
                E3.k_2.e(text, "it");
                this.target.setValue(text);
                return q3.z_2.a;
            }
            case 6: {
                String text = (String) value;
                E3.k_2.e(text, "it");
                String trimmed = M3.l_2.F0(text).toString();
                this.target.setValue(trimmed);
                return q3.z_2.a;
            }
            case 7: {
                Boolean checked = (Boolean) value;
                // Unboxing here means a null Boolean throws NullPointerException before setValue
                // runs.
                checked.booleanValue();
                this.target.setValue(checked);
                return q3.z_2.a;
            }
            case 8: {
                String text = (String) value;
                E3.k_2.e(text, "it");
                this.target.setValue(text);
                return q3.z_2.a;
            }
            case 9: {
                String text = (String) value;
                E3.k_2.e(text, "it");
                this.target.setValue(text);
                return q3.z_2.a;
            }
            case 10: {
                Boolean checked = (Boolean) value;
                checked.booleanValue();
                this.target.setValue(checked);
                return q3.z_2.a;
            }
            case 11: {
                Boolean checked = (Boolean) value;
                checked.booleanValue();
                this.target.setValue(checked);
                return q3.z_2.a;
            }
            case 12: {
                // Here value is the PagedList receiver, not a value to store.
                B.h_2 scope = (B.h_2) value;
                E3.k_2.e(scope, "$this$PagedList");
                // Kind 12 stores nothing itself; it adds one entry whose content is
                // ComposableSlot variant 4 built over target.
                ComposableSlot content = new ComposableSlot(4, this.target);
                // The fixed key and true flag go to the a0.d_2 wrapper, and target reaches only
                // the ComposableSlot.
                B.h_2.a(scope, new a0.d_2(-1133200410, content, true));
                return q3.z_2.a;
            }
            default: {
                String text = (String) value;
                E3.k_2.e(text, "it");
                this.target.setValue(text);
                return q3.z_2.a;
            }
        }
    }
}
