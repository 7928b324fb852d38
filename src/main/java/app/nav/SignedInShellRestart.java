/*
 * Redraws the signed-in shell: f calls MainScreens.SignedInShell with the profile, dataStore,
 * pending link and both callbacks captured at construction, plus the composer it receives. The
 * constructor's tag is not stored. changedArg is only type-checked, and the flags passed on come
 * from S.b_2.w(1).
 */
package app.nav;

import com.velletia.qrpayments.data.ApiSession;
import com.velletia.qrpayments.data.Profile;

import q3.z_2;

import screens.MainScreens;

public final class SignedInShellRestart implements D3.e_2 {
    public final Profile profile;
    public final ApiSession dataStore;
    public final String pendingLink;
    public final D3.a_2 onNavigate;
    public final D3.a_2 onSignOut;

    public SignedInShellRestart(Profile profile, ApiSession dataStore, String pendingLink, D3.a_2 onNavigate, D3.a_2 onSignOut, int tag) {
        this.profile = profile;
        this.dataStore = dataStore;
        this.pendingLink = pendingLink;
        this.onNavigate = onNavigate;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = S.b_2.w(1);
        MainScreens.SignedInShell(this.profile, this.dataStore, this.pendingLink, this.onNavigate, this.onSignOut, composer, updatedFlags);
        return z_2.a;
    }
}
