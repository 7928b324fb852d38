// Stand-in: androidx.compose.material3.SurfaceKt; a is Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, content): a plain container (Box) here.
package O;

import uitree.Ui;

public final class G2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
                         S.o_2 composer, int changed, int defaults) {
        Ui.node(composer, "Box", null, null, null, null, modifier, true, () -> Ui.slot(composer, null, content));
    }
}
