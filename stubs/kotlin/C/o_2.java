// Stand-in: R8 outlines of generated data-class code: a hashCode step and a toString ending.
package C;

public class o_2 {
    /** One hashCode step: (acc + s.hashCode()) * multiplier. */
    public static int b(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }

    /** The end of a toString: appends the last value and the closing text. */
    public static String k(StringBuilder sb, String last, String closing) {
        return sb.append(last).append(closing).toString();
    }
}
