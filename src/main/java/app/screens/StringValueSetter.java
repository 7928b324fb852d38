package app.screens;

import S.Y_2;

public final class StringValueSetter implements D3.a_2 {
    public final int kind;
    public final Y_2 target;
    public final String str;

    // Defaults to kind 4.
    public StringValueSetter(Y_2 mutableState, String str) {
        this.kind = 4;
        this.target = mutableState;
        this.str = str;
    }

    /**
     * The argument order differs from the two-argument constructor: here the string comes first
     * and the kind last.
     */
    public StringValueSetter(String str, Y_2 mutableState, int i) {
        this.kind = i;
        this.str = str;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        // Every kind writes the same string to the same state, so the kind value does not change
        // behavior.
        switch (this.kind) {
            case 0:
                this.target.setValue(this.str);
                return q3.z_2.a;
            case 1:
                this.target.setValue(this.str);
                return q3.z_2.a;
            case 2:
                this.target.setValue(this.str);
                return q3.z_2.a;
            case 3:
                this.target.setValue(this.str);
                return q3.z_2.a;
            case 4:
                this.target.setValue(this.str);
                return q3.z_2.a;
            default:
                this.target.setValue(this.str);
                return q3.z_2.a;
        }
    }
}
