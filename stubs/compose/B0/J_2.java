// Stand-in: androidx.compose.ui.layout.MeasurePolicy: no measuring here; its name is the kind of node it lays out.
package B0;

public interface J_2 {
}
