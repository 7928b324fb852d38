// Stand-in: R8's name of kotlin.Unit; `a` is the one value (a value of its own: R8 code compares and returns it).
package q3;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
