// Stand-in: androidx.compose.foundation.ScrollKt (R8 put it in r3): rememberScrollState, verticalScroll (inert).
package r3;

public final class m_2 {
    public static Object j(S.o_2 composer) {
        return "ScrollState";
    }

    public static e0.q_2 k(Object modifier, Object state) {
        return e0.Mods.of(modifier);
    }
}
