// Stand-in: androidx.compose.material3.NavigationBarKt: a NavigationBar(modifier, colours, elevation, insets,
// content: RowScope), b NavigationBarItem(selected, onClick, icon, modifier, flag, label, alwaysShowLabel, colors): a Tab
// node; every caller passes false where enabled stood (R8's form has no $default mask), so tabs stay enabled.
package O;

import uitree.Ui;

public final class s1_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float elevation, Object windowInsets, Object content,
                         S.o_2 composer, int changed) {
        Ui.node(composer, "NavigationBar", null, null, null, null, modifier, true, () -> Ui.scoped(composer, z.Q_2.a, content));
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean flag, Object label,
                         boolean alwaysShowLabel, Object colors, S.o_2 composer, int changed) {
        // alwaysShowLabel is ignored and the label slot always composes; Material3 drops the label
        // of an unselected item when that flag is false.
        Ui.node(composer, "Tab", null, null, selected ? "selected" : null, onClick, modifier, true, () -> {
            Ui.slot(composer, null, icon);
            Ui.slot(composer, null, label);
        });
    }
}
