// Stand-in: androidx.compose.material3.TextKt; b is Text(text, modifier, color, fontSize, fontWeight,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): a Text node.
package O;

import uitree.Ui;

public final class O2_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         S.o_2 composer, int changed, int changed1, int defaults) {
        Ui.node(composer, "Text", n -> {
            n.set(Ui.str(text), null, null, null, null, true);
            n.modifier = modifier;
            n.color = color;
        }, null);
    }
}
