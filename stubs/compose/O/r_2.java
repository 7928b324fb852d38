// Stand-in: androidx.compose.material3.AppBarKt; b is TopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors): a TopBar node with its title, navigation icon and actions.
package O;

import uitree.Ui;

public final class r_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                         Object colors, S.o_2 composer, int changed) {
        Ui.node(composer, "TopBar", null, null, null, null, modifier, true, () -> {
            Ui.slot(composer, null, title);
            Ui.slot(composer, null, navigationIcon);
            Ui.group(composer, 0xAC7, () -> Ui.scoped(composer, z.Q_2.a, actions));
        });
    }
}
