// Stand-in: R8's name of kotlin.Pair (final there); `e` is first and `f` second. `real` turns one (or a
// kotlin.Pair) into a kotlin.Pair.
package q3;

import java.util.Objects;

import kotlin.Pair;

/**
 * Unlike kotlin.Pair, not Serializable and never equal to a kotlin.Pair with the same values.
 */
public final class j_2 {
    public final Object e;
    public final Object f;

    public j_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @SuppressWarnings("unchecked")
    public static Pair<Object, Object> real(Object pair) {
        if (pair instanceof j_2) {
            return new Pair<>(((j_2) pair).e, ((j_2) pair).f);
        }
        return (Pair<Object, Object>) pair;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(e, ((j_2) other).e) && Objects.equals(f, ((j_2) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
