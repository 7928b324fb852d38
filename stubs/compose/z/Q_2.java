// Stand-in: androidx.compose.foundation.layout.RowScopeInstance; a(modifier) is weight(1f) (inert here).
package z;

public final class Q_2 implements P_2 {
    public static final Q_2 a = new Q_2();

    public e0.q_2 a(Object modifier) {
        return e0.Mods.of(modifier);
    }
}
