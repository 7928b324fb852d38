package app.merchant.ui;

import actions.ActionComposables;

public final class ActionButtonsContent implements D3.e_2 {
    public final String title;
    public final String subtitle;
    public final D3.a_2 onPrimary;
    public final D3.a_2 onSecondary;

    public ActionButtonsContent(String title, String subtitle, D3.a_2 onPrimary, D3.a_2 onSecondary, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        // The changed value passed to the constructor is not stored, and the flags sent here are always
        // S.b_2.w(1). changedObj is ignored.
        ActionComposables.ActionButtons(this.title, this.subtitle, this.onPrimary, this.onSecondary, composer, S.b_2.w(1));
        return q3.z_2.a;
    }
}
