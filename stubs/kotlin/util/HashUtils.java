// Stand-in: another name of the R8 outlines of generated data-class code (see C.o_2, s.N_2).
package util;

public final class HashUtils {
    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return s.N_2.c(acc, multiplier, value);
    }

    public static int hashWithInt(int value, int acc, int multiplier) {
        return s.N_2.a(value, acc, multiplier);
    }
}
