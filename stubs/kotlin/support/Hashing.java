// Stand-in: another name of the R8 outlines of generated data-class code (see C.o_2, s.N_2).
package support;

public final class Hashing {
    public static int hashStep(int acc, int multiplier, boolean value) {
        return s.N_2.c(acc, multiplier, value);
    }
}
