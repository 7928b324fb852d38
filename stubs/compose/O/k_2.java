// Stand-in: androidx.compose.material3.MenuKt (AndroidMenu); a is DropdownMenuItem(text, onClick, modifier,
// enabled-ish flag, leadingIcon, trailingIcon): a MenuItem node with its text, tapped by onClick.
package O;

import uitree.Ui;

public final class k_2 {
    public static void a(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon, S.o_2 composer, int changed) {
        Ui.node(composer, "MenuItem", null, null, null, onClick, modifier, true, () -> {
            Ui.slot(composer, null, leadingIcon);
            Ui.slot(composer, null, text);
            Ui.slot(composer, null, trailingIcon);
        });
    }
}
