// Stand-in: androidx.compose.material3.ExposedDropdownMenuDefaults (a_3 the instance); a is TrailingIcon(expanded).
package O;

import uitree.Ui;

public final class t0_2 {
    public static final t0_2 a_3 = new t0_2();

    public void a(Boolean expanded, Object modifier, S.o_2 composer, int changed) {
        // Material3 rotates ArrowDropDown instead when expanded.
        Ui.node(composer, "Icon", null, Boolean.TRUE.equals(expanded) ? "ArrowDropUp" : "ArrowDropDown", null, null, modifier, true, null);
    }
}
