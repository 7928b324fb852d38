// Stand-in: androidx.compose.foundation.layout.ColumnScope under another invented name (z.s_2.a is one).
package layout;

public interface ColumnScopeCard {
}
