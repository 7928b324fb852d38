// Stand-in: androidx.compose.material3.CheckboxKt; a is Checkbox(checked, onCheckedChange, modifier, enabled, colors).
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, S.o_2 composer, int changed) {
        O.L.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, enabled);
    }
}
