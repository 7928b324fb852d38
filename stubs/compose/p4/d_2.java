// Stand-in: an R8-merged class; L is rememberSaveable(inputs, saver, init) of androidx.compose.runtime.saveable
// (it remembers init() while the inputs stay equal, and keeps it for the back stack entry it was made in, as
// navigation's saved state does; nothing is saved across process death), B the Home icon
// getter, a_3 the AutoMirrored Send icon cache, j(start, end) a packed TextRange.
package p4;

import java.util.Arrays;

public final class d_2 {
    public static r0.f_2 a_3;
    private static r0.f_2 home;

    public static r0.f_2 B() {
        if (home == null) {
            home = new r0.f_2("Home");
        }
        return home;
    }

    /** TextRange(start, end) */
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The saved values of the back stack entry being composed (keyed by the call's compound key hash), if any. */
    public static final S.T0_2 LocalSavedValues = new S.T0_2((D3.a_2) () -> null);

    @SuppressWarnings("unchecked")
    public static Object L(Object[] inputs, Object saver, D3.a_2 init, S.o_2 composer, int changed, int defaults) {
        composer.S(-1130227766);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.g(input);
        }
        java.util.Map<Integer, Object> saved = (java.util.Map<Integer, Object>) composer.k(LocalSavedValues);
        int key = composer.P;
        Object v = composer.H();
        if (changedInputs || v == S.k_2.a) {
            v = !changedInputs && saved != null && saved.containsKey(key) ? saved.get(key) : init.a();
            composer.c0(v);
        }
        if (saved != null) {
            saved.put(key, v);
        }
        composer.p(false);
        return v;
    }
}
