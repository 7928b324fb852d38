// Stand-in: androidx.compose.ui.scrollcapture.ScrollCaptureCandidate(node, depth, viewport bounds, coordinates).
package K0;

public final class k_2 {
    public final L0.o_2 node;
    public final int depth;
    public final a1.k_2 viewportBoundsInWindow;
    public final Object coordinates;

    public k_2(L0.o_2 node, int depth, a1.k_2 viewportBoundsInWindow, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
