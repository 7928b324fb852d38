/*
 * Starts a sign-out on the stored scope. Kind 0 hands a LocalSignOut to P3.v_2.p, and any other
 * kind hands over a SiteSignOut. Both are built from the same dataStore and state, and a() returns
 * q3.z_2.a once P3.v_2.p returns.
 */
package app.nav;

import S.Y_2;

import com.velletia.qrpayments.data.ApiSession;

import q3.z_2;

public final class SignOutAction implements D3.a_2 {
    public final int kind;
    public final P3.t_2 scope;
    public final ApiSession dataStore;
    public final Y_2 state;

    public SignOutAction(P3.t_2 scope, ApiSession dataStore, Y_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.dataStore = dataStore;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                LocalSignOut localSignOut = new LocalSignOut(this.dataStore, this.state, null);
                P3.v_2.p(this.scope, null, localSignOut, 3);
                return z_2.a;
            default:
                SiteSignOut siteSignOut = new SiteSignOut(this.dataStore, this.state, null);
                P3.v_2.p(this.scope, null, siteSignOut, 3);
                return z_2.a;
        }
    }
}
