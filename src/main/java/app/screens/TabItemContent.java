/*
 * Draws one part of a navigation-bar tab for a TabItem. Kind 0 draws item.icon through W0_2.a; any
 * other kind resolves the item.title resource to a string and passes it to O2_2.b.
 * ScreenComposables kind 1 builds one of each for every tab.
 */
package app.screens;

import O.O2_2;
import O.W0_2;

import app.ui.screens.UiUtils;

public final class TabItemContent implements D3.e_2 {
    public final int kind;
    public final TabItem item;

    public TabItemContent(TabItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2) composerObj;
                // Output is skipped only when the two low flag bits equal 2 and composer.x()
                // returns true, in which case composer.N() is called instead.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    W0_2.a(this.item.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return q3.z_2.a;
            }
            default: {
                S.o_2 composer = (S.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    O2_2.b(UiUtils.resolveString(this.item.title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return q3.z_2.a;
            }
        }
    }
}
