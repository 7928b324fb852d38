// Stand-in: androidx.compose.ui.graphics.SolidColor (R8 put it in app.graphics).
package app.graphics;

public final class J_2 {
    public final long value;

    public J_2(long value) {
        this.value = value;
    }
}
