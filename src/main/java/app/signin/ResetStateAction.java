/*
 * A no-argument action over two shared mutable states. Kind 0 sets both to null. Any other kind
 * sets stateA to false and adds one to the number in stateB, turning 3 into 4.
 */
package app.signin;

import D3.a_2;

import S.Y_2;

import q3.z_2;

public final class ResetStateAction implements a_2 {
    public final int kind;
    public final Y_2 stateA;
    public final Y_2 stateB;

    public ResetStateAction(Y_2 stateA, Y_2 stateB, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.stateA.setValue(null);
                this.stateB.setValue(null);
                return z_2.a;
            default:
                // clears the flag and bumps the counter held in stateB
                this.stateA.setValue(Boolean.FALSE);
                Y_2 mutableState = this.stateB;
                // stateB must already hold a Number, because a null value makes intValue() throw.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return z_2.a;
        }
    }
}
