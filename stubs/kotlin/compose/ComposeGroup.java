// Stand-in: another name of the R8 outlines of generated data-class code and inlined Compose code (see C.o_2, s.N_2).
package compose;

public final class ComposeGroup {
    public static String appendLast(StringBuilder sb, String last, String closing) {
        return C.o_2.k(sb, last, closing);
    }

    public static String appendTail(StringBuilder sb, String last, String closing) {
        return C.o_2.k(sb, last, closing);
    }

    public static int combineHash(int acc, int multiplier, String s) {
        return C.o_2.b(acc, multiplier, s);
    }

    public static int hashStep(int acc, int multiplier, String s) {
        return C.o_2.b(acc, multiplier, s);
    }

    public static int mixHash(int acc, int multiplier, String s) {
        return C.o_2.b(acc, multiplier, s);
    }

    /** Remember the compound key hash, then apply setter(node, hash) (same as C.o_2.p). */
    public static void setUpdate(int hash, runtime.GroupComposer composer, int hash2, Object setter) {
        composer.setKeyHash(hash2, setter);
    }
}
