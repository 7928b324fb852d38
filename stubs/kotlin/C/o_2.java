// Stand-in: R8 outlines: of generated data-class code (a hashCode step, a toString ending) and of inlined Compose
// code (end a group then read the next remembered value; set a layout node's compound key hash), and of message
// building (an IllegalStateException with a message; a StringBuilder begun with text, a number and text).
package C;

public class o_2 {
    /** new IllegalStateException(message) */
    public static IllegalStateException c(String message) {
        return new IllegalStateException(message);
    }

    /** new StringBuilder(prefix).append(number).append(suffix) */
    public static StringBuilder l(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /** One hashCode step: (acc + s.hashCode()) * multiplier. */
    public static int b(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }

    /** The end of a toString: appends the last value and the closing text. */
    public static String k(StringBuilder sb, String last, String closing) {
        return sb.append(last).append(closing).toString();
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object d(S.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.H();
    }

    /** Remember the compound key hash, then apply setter(node, hash) (inlined Layout code). */
    public static void p(int hash, S.o_2 composer, int hash2, Object setter) {
        composer.setKeyHash(hash2, setter);
    }
}
