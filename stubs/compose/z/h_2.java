// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)).
package z;

public final class h_2 extends k_2.Arr {
    public h_2(float space) {
        super("spacedBy(" + space + ")");
    }
}
