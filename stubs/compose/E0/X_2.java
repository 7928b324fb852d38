// Stand-in: Compose UI's semantics utils; i(node) is whether the node is hidden (never here).
package E0;

public final class X_2 {
    public static boolean i(L0.o_2 node) {
        return false;
    }
}
