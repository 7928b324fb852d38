// Stand-in: androidx.compose.material3.ProgressIndicatorKt; a is CircularProgressIndicator(modifier, color,
// strokeWidth, trackColor, strokeCap): a Progress node.
package O;

import uitree.Ui;

public final class I1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, S.o_2 composer, int changed, int defaults) {
        Ui.node(composer, "Progress", null, null, null, null, modifier, true, null);
    }
}
