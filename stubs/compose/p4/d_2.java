// Stand-in: an R8-merged class; L is rememberSaveable(inputs, saver, init) of androidx.compose.runtime.saveable
// (nothing is saved across process death here: it remembers init() while the inputs stay equal, and inside a
// NavHost keeps the value with its back stack entry, navigation.EntrySaveables), B the Home icon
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
        // TextRange rejects a negative start or end; no check here.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * The saver is ignored here, whereas rememberSaveable uses it to turn the value into what the
     * registry stores.
     */
    public static Object L(Object[] inputs, Object saver, D3.a_2 init, S.o_2 composer, int changed, int defaults) {
        composer.S(-1130227766);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.g(input);
        }
        Object v = composer.H();
        navigation.EntrySaveables saveables = composer.real.consume(navigation.EntrySaveables.LOCAL);
        if (changedInputs || v == S.k_2.a) {
            v = saveables == null ? null : saveables.restore(composer.P);
            if (v == null) {
                v = init.a();
            }
            composer.c0(v);
        }
        Object registration = composer.H();
        if (saveables != null && (registration == S.k_2.a || changedInputs)) {
            composer.c0(saveables.register(composer.P, v));
        }
        composer.p(false);
        return v;
    }
}
