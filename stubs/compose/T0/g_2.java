// Stand-in: androidx.compose.ui.text.input.EditCommand (no text editing buffer here).
package T0;

public interface g_2 {
}
