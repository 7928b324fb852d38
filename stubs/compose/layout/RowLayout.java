// Stand-in: androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy.
package layout;

public final class RowLayout {
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Ignores the arrangement and alignment and returns one fixed policy, whereas the library
        // builds a policy from them unless they are Start and Top.
        return z.N_2.ROW;
    }
}
