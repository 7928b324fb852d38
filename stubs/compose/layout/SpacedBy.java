// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)) under an invented name.
package layout;

public final class SpacedBy extends z.k_2.Arr {
    public SpacedBy(float space) {
        super("spacedBy(" + space + ")");
    }
}
