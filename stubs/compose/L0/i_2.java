// Stand-in: androidx.compose.ui.semantics.SemanticsActions; e is the ScrollByOffset key.
package L0;

public final class i_2 {
    public static final Object e = "ScrollByOffset";
}
