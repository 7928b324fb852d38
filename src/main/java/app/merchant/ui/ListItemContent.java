/*
 * Draws one element of a captured list: f casts the element at index to r0.f_2 and passes it with
 * the composer to O.W0_2.a, unless the change bits and composer.x() lead to composer.N() instead.
 */
package app.merchant.ui;

import java.util.List;

/**
 * Composable lambda that shows the icon at a captured index of a list.
 */
public final class ListItemContent implements D3.e_2 {

    public final List items;
    public final int index;

    public ListItemContent(final int index, final List items) {
        this.items = items;
        this.index = index;
    }

    @Override
    public Object f(final Object composerObj, final Object changedObj) {
        final S.o_2 composer = (S.o_2) composerObj;
        final int bitmask = ((Number) changedObj).intValue();
        // Only the low two bits count. With changedObj 2 or 6 they equal 2 and x() decides; with
        // 0, 1 or 3 the element is drawn.
        if ((bitmask & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            final r0.f_2 painter = (r0.f_2) items.get(index);
            O.W0_2.a(painter, null, null, 0L, composer, 48, 12);
        }
        return q3.z_2.a;
    }
}
