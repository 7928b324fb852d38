package app.jobs;

/**
 * Composable body (composer, changed) around one action: kind 2 and any other kind draw the
 * top bar's back IconButton, which runs the action.
 */
public final class ActionContent implements D3.e_2 {
    /** The back-arrow icon inside the IconButton. */
    public static final a0.d_2 backIcon = new a0.d_2(-1570338553, ComposeContentSwitch.INSTANCE_8, false);

    public final int kind;
    public final D3.a_2 action;

    public ActionContent(D3.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    O.K1_2.f(this.action, null, false, null, backIcon, composer, 196608, 30);
                }
                return q3.z_2.a;
        }
    }
}
