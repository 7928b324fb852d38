// Stand-in: androidx.compose.ui.modifier.ModifierLocal (a guess: only a parameter type of abstract members).
package C0;

public interface g_2 {
}
