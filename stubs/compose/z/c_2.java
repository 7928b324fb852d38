// Stand-in: R8-merged foundation.layout statics: a is Spacer(modifier) (emits nothing to see), d is a
// window-insets padding modifier (inert).
package z;

public final class c_2 {
    public static void a(S.o_2 composer, Object modifier) {
    }

    public static e0.q_2 d(Object modifier) {
        return e0.Mods.of(modifier);
    }
}
