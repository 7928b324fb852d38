// Stand-in: another name of kotlin.collections.EmptySet (the R8 one is r3.y_2); EMPTY is its value.
package util;

public final class EmptySetHolder extends r3.y_2 {
    public static final EmptySetHolder EMPTY = new EmptySetHolder();

    private EmptySetHolder() {
    }
}
