// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (receiver of a Canvas's onDraw): L is toPx(dp), e the
// packed size; U (drawRoundRect) draws nothing here.
package n0;

public interface d_2 {
    float L(float dp);

    long e();

    static void U(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
