// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (a B0.J_2).
package layout;

public interface MeasurePolicy extends B0.J_2 {
}
