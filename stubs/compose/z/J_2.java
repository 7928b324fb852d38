// Stand-in: androidx.compose.foundation.layout.PaddingValues (inert).
package z;

public final class J_2 {
    public static final J_2 ZERO = new J_2();
}
