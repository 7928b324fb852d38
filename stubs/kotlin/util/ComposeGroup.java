// Stand-in: another name of the R8 outlines of generated data-class code (see C.o_2, s.N_2).
package util;

public final class ComposeGroup {
    public static int combine(int acc, int multiplier, String s) {
        return C.o_2.b(acc, multiplier, s);
    }
}
