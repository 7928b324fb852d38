// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (z.r_2 is one).
package layout;

public interface ColumnPolicy extends MeasurePolicy {
}
