// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (names the node "Row").
package z;

public final class O_2 implements layout.MeasurePolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
