// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another invented name (a B0.J_2).
package layout;

public interface LayoutPolicy extends B0.J_2 {
}
