// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (names the node "Row").
package z;

public final class O_2 implements B0.J_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
