/*
 * Wraps the gated app content so that the data store and the host state are provided to everything
 * rendered inside it. When the composer invokes it, it provides the data store under
 * UiComponents.LocalDataStore and the host state under LocalSettings. It then renders a
 * GateContent built from the same captured callbacks and state values. Every field comes straight
 * from the constructor and is only passed on.
 */
package app.nav;

import O.t2_2;

import S.T0_2;
import S.Y_2;
import S.n0_2;

import com.velletia.qrpayments.data.ApiSession;

import q3.z_2;

import app.jobs.UiComponents;

public final class NavHostContent implements D3.e_2 {
    public final ApiSession dataStore;
    public final t2_2 hostState;
    public final D3.a_2 onAuthenticated;
    public final boolean requireUnlock;
    public final P3.t_2 scope;
    public final String pendingLink;
    public final D3.a_2 onNavigate;
    public final Y_2 ready;
    public final Y_2 siteConfig;
    public final Y_2 signedIn;
    public final Y_2 refreshCount;
    public final Y_2 profile;
    public final Y_2 loadError;

    public NavHostContent(ApiSession dataStore, t2_2 hostState, D3.a_2 onAuthenticated, boolean requireUnlock, P3.t_2 scope, String pendingLink, D3.a_2 onNavigate, Y_2 ready, Y_2 siteConfig, Y_2 signedIn, Y_2 refreshCount, Y_2 profile, Y_2 loadError) {
        this.dataStore = dataStore;
        this.hostState = hostState;
        this.onAuthenticated = onAuthenticated;
        this.requireUnlock = requireUnlock;
        this.scope = scope;
        this.pendingLink = pendingLink;
        this.onNavigate = onNavigate;
        this.ready = ready;
        this.siteConfig = siteConfig;
        this.signedIn = signedIn;
        this.refreshCount = refreshCount;
        this.profile = profile;
        this.loadError = loadError;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // Content is rebuilt unless the low two bits of changedArg equal 2 and composer.x()
        // returns true; for example, 6 has low bits 2, while 5 has low bits 1 and always rebuilds.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            n0_2[] provided = new n0_2[2];
            T0_2 localDataStore = UiComponents.LocalDataStore;
            ApiSession dataStore = this.dataStore;
            provided[0] = localDataStore.a(dataStore);
            provided[1] = UiComponents.LocalSettings.a(this.hostState);
            // GateContent is rendered inside both provided values, so everything it builds can
            // read the data store and the host state.
            S.b_2.b(provided, a0.j_2.d(-1977841284, new GateContent(dataStore, this.onAuthenticated, this.requireUnlock, this.scope, this.pendingLink, this.onNavigate, this.ready, this.siteConfig, this.signedIn, this.refreshCount, this.profile, this.loadError), composer), composer, 56);
        } else {
            composer.N();
        }
        return z_2.a;
    }
}
