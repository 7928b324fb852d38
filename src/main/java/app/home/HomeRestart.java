/*
 * Replays one of the three home tab screens with its captured arguments when invoked as a
 * Function2. Kind picks the screen, first holds the mode String or the Profile, and the incoming
 * int argument is read but ignored.
 */
package app.home;

import app.nav.Navigator;

import com.velletia.qrpayments.data.Profile;

/**
 * Restart lambda of the home tab screens: kind 0 DashboardScreen, 1 PaymentsScreen, any other
 * ProfileScreen, each with the captured arguments and changed | 1.
 */
public final class HomeRestart implements D3.e_2 {
    public final int kind;
    public final Object first;
    public final z.J_2 padding;
    public final Navigator navigator;
    public final D3.a_2 onNext;
    public final D3.a_2 onReset;
    public final int changed;

    /**
     * onNext and onReset matter only for kind 0; the other screens register null for both.
     */
    public HomeRestart(int kind, Object first, z.J_2 padding, Navigator navigator, D3.a_2 onNext, D3.a_2 onReset, int changed) {
        this.kind = kind;
        this.first = first;
        this.padding = padding;
        this.navigator = navigator;
        this.onNext = onNext;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 1 on the stored changed before passing it to S.b_2.w, so a stored 0 becomes 1
        // and 6 becomes 7.
        int updated = S.b_2.w(this.changed | 1);
        switch (this.kind) {
            case 0:
                // For kinds 0 and 1, first must be a String; a Profile here throws
                // ClassCastException.
                HomeScreens.DashboardScreen((String) this.first, this.padding, this.navigator, this.onNext, this.onReset, composer, updated);
                return q3.z_2.a;
            case 1:
                HomeScreens.PaymentsScreen((String) this.first, this.padding, this.navigator, composer, updated);
                return q3.z_2.a;
            default:
                // ProfileScreen registers kind 2, which has no case of its own and so lands here.
                // The cast then requires first to be a Profile.
                HomeScreens.ProfileScreen((Profile) this.first, this.padding, this.navigator, composer, updated);
                return q3.z_2.a;
        }
    }
}
