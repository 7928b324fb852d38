// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt; a is rememberLazyListState().
package B;

public final class E_2 {
    public static B_2 a(S.o_2 composer) {
        composer.S(0x1A57);
        // A plain remembered slot, not rememberSaveable as in Compose, so nothing is restored.
        Object v = composer.H();
        if (!(v instanceof B_2)) {
            v = new B_2();
            composer.c0(v);
        }
        composer.p(false);
        return (B_2) v;
    }
}
