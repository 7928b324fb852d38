// Stand-in: androidx.compose.material3.ExposedDropdownMenuKt; a is ExposedDropdownMenuBox(expanded,
// onExpandedChange, modifier, content: ExposedDropdownMenuBoxScope): a Dropdown node around the content.
package O;

import uitree.Ui;

public final class C0_2 {
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, S.o_2 composer, int changed) {
        y0_2 scope = new y0_2(expanded, onExpandedChange);
        Ui.node(composer, "Dropdown", null, null, null, null, modifier, true, () -> Ui.scoped(composer, scope, content));
    }
}
