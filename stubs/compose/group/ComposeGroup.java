// Stand-in: an R8 outline of inlined Layout code (same as C.o_2.p): remember the compound key hash, then apply it.
package group;

public final class ComposeGroup {
    public static void setKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        composer.setKeyHash(hash2, setter);
    }
}
