/*
 * Calls one of the AppComposeUtils screen functions again with the arguments captured when that
 * screen last ran. kind selects the screen and decides how first, second and third are cast. f
 * reads its incoming int but does not use it. The stored changed value has 1 or-ed in and goes
 * through S.b_2.w before it is passed on.
 */
package app.ui;

/** Restart lambda of the screens of AppComposeUtils, by kind (the order they are declared in). */
public final class ScreenRestart implements D3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * These are the flags of the original call. Bit 0 is set before each re-run, so 6 becomes 7.
     */
    public final int changed;

    public ScreenRestart(int kind, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        int changed = S.b_2.w(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppComposeUtils.TicketsScreen((D3.a_2) this.first, (D3.c_2) this.second, (D3.a_2) this.third, composer, changed);
                break;
            case 1:
                AppComposeUtils.DepartmentsScreen((D3.a_2) this.first, (D3.c_2) this.second, composer, changed);
                break;
            case 2:
                // TicketDetailScreen takes changed first and the id as a primitive long, so first
                // must hold a boxed Long.
                AppComposeUtils.TicketDetailScreen(changed, ((Long) this.first).longValue(), (D3.a_2) this.second, composer);
                break;
            case 3:
                AppComposeUtils.DevicesScreen((D3.a_2) this.first, composer, changed);
                break;
            case 4:
                AppComposeUtils.SettingsScreen((D3.a_2) this.first, (D3.a_2) this.second, composer, changed);
                break;
            // Kind 5 and any unlisted kind run AccountScreen.
            default:
                AppComposeUtils.AccountScreen((D3.a_2) this.first, (D3.a_2) this.second, composer, changed);
                break;
        }
        return q3.z_2.a;
    }
}
