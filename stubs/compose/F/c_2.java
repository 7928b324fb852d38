// Stand-in: androidx.compose.foundation.shape.PercentCornerSize (a CornerSize; nothing is drawn).
package F;

public final class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
