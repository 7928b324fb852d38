// Stand-in: androidx.compose.foundation.layout.PaddingKt (PaddingValues, Modifier.padding): inert here.
package androidx.compose.foundation.layout;

import e0.Mods;
import e0.q_2;

public final class b_2 {
    /**
     * This returns zero padding whatever all is, while Compose's PaddingValues(all) puts all on
     * every side.
     */
    public static z.J_2 a(int mask, float all) {
        return z.J_2.ZERO;
    }

    public static z.J_2 c(float all) {
        return z.J_2.ZERO;
    }

    public static q_2 f(Object modifier, Object paddingValues) {
        return Mods.of(modifier);
    }

    public static q_2 g(Object modifier, float all) {
        return Mods.of(modifier);
    }

    public static q_2 h(Object modifier, float horizontal, float vertical) {
        return Mods.of(modifier);
    }

    public static q_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return Mods.of(modifier);
    }
}
