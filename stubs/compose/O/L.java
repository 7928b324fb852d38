// Stand-in: androidx.compose.material3.SwitchKt; a is Switch(checked, onCheckedChange, modifier, enabled, colors). The R8
// form (no $default mask) passes false in the enabled place; the switch stays tappable here.
package O;

import uitree.Ui;

public final class L {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, S.o_2 composer, int changed) {
        toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }

    /** A node showing checked; tapping it calls onCheckedChange(!checked). */
    public static void toggle(S.o_2 composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Ui.node(composer, kind, n -> {
            n.set(null, null, checked ? "on" : "off",
                    onCheckedChange == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> Ui.fn1(onCheckedChange).invoke(!checked),
                    Ui.fn1(onCheckedChange), enabled);
            n.modifier = modifier;
        }, null);
    }
}
