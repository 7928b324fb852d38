package navigation;

import functions.Listener;

import q3.z_2;

/** Kind 29: a ticket just opened replaces the new-ticket form, so back returns to the list. */
public final class PopUpToSupport implements Listener {
    public final int kind;

    public PopUpToSupport(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        NavBuilder.popUpTo((NavBuilder) builder, "support");
        return z_2.a;
    }
}
