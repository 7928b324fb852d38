// Stand-in: androidx.compose.material3.IconKt; a is Icon(imageVector, contentDescription, modifier, tint): an Icon
// node labelled by its content description, else the icon's name.
package O;

import uitree.Ui;

public final class W0_2 {
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, S.o_2 composer, int changed, int defaults) {
        String label = contentDescription != null ? contentDescription.toString() : String.valueOf(icon);
        Ui.node(composer, "Icon", null, label, null, null, modifier, true, null);
    }
}
