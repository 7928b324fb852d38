/*
 * Coroutine that reads one boolean state value and, if it is true, writes false into a second. f
 * builds a fresh copy bound to the continuation through j and runs l. The check happens once per
 * launch, so the condition must already be true when the coroutine runs, or the flag stays as it
 * was.
 */
package app.nav;

import S.Y_2;

import q3.z_2;

public final class ResetFlagCoroutine extends w3.i_2 implements D3.e_2 {
    public final Y_2 condition;
    public final Y_2 flag;

    public ResetFlagCoroutine(Y_2 condition, Y_2 flag, u3.c_2 continuation) {
        super(2, continuation);
        this.condition = condition;
        this.flag = flag;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ResetFlagCoroutine) j((P3.t_2) scope, (u3.c_2) continuation)).l(z_2.a);
    }

    @Override
    public final u3.c_2 j(Object value, u3.c_2 continuation) {
        return new ResetFlagCoroutine(this.condition, this.flag, continuation);
    }

    // Clears the flag once the condition holds.
    @Override
    public final Object l(Object result) {
        q3.a_2.e(result);
        if (((Boolean) this.condition.getValue()).booleanValue()) {
            this.flag.setValue(Boolean.FALSE);
        }
        return z_2.a;
    }
}
