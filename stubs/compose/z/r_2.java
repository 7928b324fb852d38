// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (names the node "Column").
package z;

public final class r_2 implements layout.ColumnPolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
