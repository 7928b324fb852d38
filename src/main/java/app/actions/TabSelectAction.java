/*
 * Click handler that writes the captured tab's key into the selected-route state and returns
 * z_2.a.
 */
package app.actions;

import app.screens.TabItem;

/**
 * Selects a tab: kind 4 writes the tab's key into the selected-route state.
 */
public final class TabSelectAction implements D3.a_2 {
    public final int kind;
    public final TabItem tab;
    public final S.Y_2 state;

    public TabSelectAction(int kind, TabItem tab, S.Y_2 mutableState) {
        this.kind = kind;
        this.tab = tab;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                // The key is read from tab when the click happens, and the switch has no other
                // branch, so every kind does the same.
                this.state.setValue(this.tab.key);
                return q3.z_2.a;
        }
    }
}
