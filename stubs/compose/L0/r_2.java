// Stand-in: androidx.compose.ui.semantics.SemanticsProperties; i the Disabled key, t VerticalScrollAxisRange.
package L0;

public final class r_2 {
    public static final Object i = "Disabled";
    public static final Object t = "VerticalScrollAxisRange";
}
