// Stand-in: the R8 outlines of generated data-class code (see C.o_2, s.N_2): hashCode steps and the end of toString.
package hashing;

public final class Hashing {
    public static int combineHash(int acc, int multiplier, String s) {
        return C.o_2.b(acc, multiplier, s);
    }

    public static int combineHash(int acc, int multiplier, boolean value) {
        return s.N_2.c(acc, multiplier, value);
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return s.N_2.a(value, acc, multiplier);
    }

    public static String appendLast(StringBuilder sb, String last, String closing) {
        return C.o_2.k(sb, last, closing);
    }
}
