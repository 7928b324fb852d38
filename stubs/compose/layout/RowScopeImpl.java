// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an invented name; weight(modifier) is inert.
package layout;

public final class RowScopeImpl implements z.P_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public e0.q_2 weight(Object modifier) {
        // Returns the modifier unchanged, whereas the library's weight appends a layout-weight
        // element to it.
        return e0.Mods.of(modifier);
    }
}
