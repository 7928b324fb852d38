// Stand-in: another name of the R8 outlines of generated data-class code (see C.o_2, s.N_2).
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
}
