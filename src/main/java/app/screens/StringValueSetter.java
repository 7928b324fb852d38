/*
 * Writes a fixed string into a state holder when invoked: a() calls target.setValue(value) and
 * returns q3.z_2.a.
 */
package app.screens;

import S.Y_2;

public final class StringValueSetter implements D3.a_2 {
    /**
     * Every kind takes the same path in a(), so kind only tells instances apart.
     */
    public final int kind;
    public final Y_2 target;
    public final String value;

    // Defaults to kind 4.
    public StringValueSetter(Y_2 target, String value) {
        this.kind = 4;
        this.target = target;
        this.value = value;
    }

    /**
     * This constructor takes value before target, the reverse of the two-argument constructor, so
     * check argument order when switching between them.
     */
    public StringValueSetter(String value, Y_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.setValue(this.value);
                return q3.z_2.a;
            case 1:
                this.target.setValue(this.value);
                return q3.z_2.a;
            case 2:
                this.target.setValue(this.value);
                return q3.z_2.a;
            case 3:
                this.target.setValue(this.value);
                return q3.z_2.a;
            case 4:
                this.target.setValue(this.value);
                return q3.z_2.a;
            default:
                this.target.setValue(this.value);
                return q3.z_2.a;
        }
    }
}
