// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): inert here.
package androidx.compose.foundation.layout;

/**
 * No elements, so chains drop it.
 */
public final class LayoutWeightElement implements e0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
