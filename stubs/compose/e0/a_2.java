// Stand-in: androidx.compose.ui.ComposedModifierKt; c is materializeModifier (the chain as it is here).
package e0;

public final class a_2 {
    public static q_2 c(S.o_2 composer, Object modifier) {
        return Mods.of(modifier);
    }
}
