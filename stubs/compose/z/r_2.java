// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (names the node "Column").
package z;

public final class r_2 implements B0.J_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
