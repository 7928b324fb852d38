// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (a is DefaultFillType).
package r0;

public final class G_2 {
    public static final int a = 0;
}
