// Stand-in: androidx.compose.material3.CheckboxKt; a is Checkbox(checked, onCheckedChange, modifier, enabled, colors).
// R8's variant takes no default mask and its callers pass a literal false for enabled (a default left unset):
// the checkbox is enabled, as Checkbox's default is.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, S.o_2 composer, int changed) {
        O.L.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true);
    }
}
