// Stand-in: another name of the R8 outlines of generated data-class code (see C.o_2, s.N_2).
package support;

public final class ComposeGroup {
    public static String appendAndClose(StringBuilder sb, String last, String closing) {
        return C.o_2.k(sb, last, closing);
    }

    public static int hashWithString(int acc, int multiplier, String s) {
        return C.o_2.b(acc, multiplier, s);
    }
}
