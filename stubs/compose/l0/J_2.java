// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush; nothing is drawn).
package l0;

public final class J_2 {
    public final long value;

    public J_2(long value) {
        this.value = value;
    }
}
