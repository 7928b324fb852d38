// Stand-in: R8's name of kotlin.jvm.internal.Ref.BooleanRef (final there); `e` is element.
package E3;

public final class r_2 {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
