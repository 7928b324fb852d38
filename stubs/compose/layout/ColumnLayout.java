// Stand-in: androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy.
package layout;

public final class ColumnLayout {
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Ignores the arrangement and alignment and returns one fixed policy, whereas the library
        // builds a policy from them unless they are Top and Start.
        return z.q_2.COLUMN;
    }
}
