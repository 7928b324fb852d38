// Stand-in: androidx.compose.material3.ExposedDropdownMenuBoxScope: a focus requester, b expanded, c..f the
// menu anchor's semantics arguments (unused here), g onExpandedChange and h the anchor type for the anchor state;
// a(...) is ExposedDropdownMenu: while expanded, a Menu node (back dismisses it) holding the items.
package O;

import uitree.Ui;

public final class y0_2 {
    public final Object a = new Object();
    public final boolean b;
    public final Object c = null;
    public final Object d = null;
    public final Object e = null;
    public final Object f = null;
    public final Object g;
    public final Object h = "PrimaryNotEditable";

    y0_2(boolean expanded, Object onExpandedChange) {
        this.b = expanded;
        this.g = onExpandedChange;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content: ColumnScope) */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
                  long containerColor, float tonalElevation, float shadowElevation, Object content, S.o_2 composer, int changed, int changed1) {
        Ui.group(composer, 0x3E7, () -> {
            if (expanded) {
                Ui.node(composer, "Menu", n -> {
                    n.set(null, null, null, null, null, true);
                    n.onDismiss = Ui.fn0(onDismissRequest);
                    n.modifier = modifier;
                }, () -> Ui.scoped(composer, z.s_2.a, content));
            }
        });
    }
}
