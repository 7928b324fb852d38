// Stand-in: androidx.compose.material3.ChipKt; c is FilterChip(selected, onClick, label, modifier, flag,
// leadingIcon, trailingIcon, shape, colors): a Chip node (= selected) with its label, tapped by onClick. The R8 form
// passes false in the enabled place at every call; the chip stays tappable here.
package O;

import uitree.Ui;

public final class b0_2 {
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, S.o_2 composer, int changed) {
        Ui.node(composer, "Chip", null, null, selected ? "selected" : null, onClick, modifier, true, () -> {
            Ui.slot(composer, null, leadingIcon);
            Ui.slot(composer, null, label);
            Ui.slot(composer, null, trailingIcon);
        });
    }
}
