// Stand-in: androidx.compose.ui.unit.IntRect(left, top, right, bottom).
package a1;

/**
 * Equality here is by identity; Compose's IntRect is a data class compared by its four edges.
 */
public final class k_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public k_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
