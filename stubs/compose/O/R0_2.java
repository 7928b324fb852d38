// Stand-in: androidx.compose.material3.FloatingActionButtonKt; a is ExtendedFloatingActionButton(text, icon,
// onClick, modifier, expanded, shape, containerColor, contentColor, elevation).
package O;

import uitree.Ui;

public final class R0_2 {
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
                         long contentColor, Object elevation, S.o_2 composer, int changed) {
        // expanded is ignored, so the text slot always shows, though Material3 hides the text when
        // expanded is false.
        Ui.node(composer, "Button", null, null, null, onClick, modifier, true, () -> {
            Ui.slot(composer, null, icon);
            Ui.slot(composer, null, text);
        });
    }
}
