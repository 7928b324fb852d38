/*
 * Draws exactly one gate screen per composition. It tests the constructor's state holders in a
 * fixed order and returns right after drawing the first screen whose condition holds, so later
 * checks never run in that pass. Callbacks for the splash, sign-in, unlock, retry and shell are
 * cached in composer slots. Each is rebuilt only when its inputs change or its slot is still
 * empty. The signedIn and refreshCount holders go into the sign-in, sign-out and retry actions
 * built here, and the same dataStore goes to the lock check, both sign-out actions and the shell.
 */
package app.nav;

import androidx.compose.runtime.State;
import S.T_2;
import S.Y_2;

import com.velletia.qrpayments.data.ApiSession;
import com.velletia.qrpayments.data.Profile;
import com.velletia.qrpayments.data.SiteConfig;

import format.DateFormats;

import gate.GateScreens;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import q3.z_2;

import screens.MainScreens;

import app.api.ApiException;

import app.jobs.UiComponents;

/**
 * What the app shows up to the signed-in shell, in this order: the splash, the update-required
 * screen when the site needs a newer version, sign-in, the unlock screen, the profile's loading
 * or its error, then the shell.
 */
public final class GateContent implements D3.e_2 {
    public final ApiSession dataStore;
    public final D3.a_2 onAuthenticated;
    public final boolean requireUnlock;
    public final P3.t_2 scope;
    /**
     * Only the signed-in shell receives this; every earlier screen ignores it.
     */
    public final String pendingLink;
    public final D3.a_2 onNavigate;
    /**
     * Read as a Boolean on every run; while it is false only the splash is drawn and nothing else
     * is checked.
     */
    public final Y_2 ready;
    public final Y_2 siteConfig;
    public final Y_2 signedIn;
    public final Y_2 refreshCount;
    /**
     * Stays null until a profile is present; while it is null, loadError decides between the error
     * view and the loading indicator.
     */
    public final Y_2 profile;
    public final Y_2 loadError;

    public GateContent(ApiSession dataStore, D3.a_2 onAuthenticated, boolean requireUnlock, P3.t_2 scope, String pendingLink, D3.a_2 onNavigate, Y_2 ready, Y_2 siteConfig, Y_2 signedIn, Y_2 refreshCount, Y_2 profile, Y_2 loadError) {
        this.dataStore = dataStore;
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
        // Only the low two bits of the flags are kept; when they equal 2 and composer.x() returns
        // true, the method returns unit without drawing.
        int changed = ((Number) changedArg).intValue() & 3;
        z_2 unit = z_2.a;
        if (changed == 2 && composer.x()) {
            composer.N();
            return unit;
        }
        Y_2 ready = this.ready;
        boolean isReady = (Boolean) ready.getValue();
        T_2 empty = S.k_2.a;
        if (!isReady) {
            composer.S(1965039802);
            composer.S(5004770);
            // The splash's finish action is built only when the slot still holds the empty
            // sentinel, so every later run reuses the first instance.
            Object remembered = composer.H();
            if (remembered == empty) {
                remembered = new SetStateAction(1, ready);
                composer.c0(remembered);
            }
            D3.a_2 onFinished = (D3.a_2) remembered;
            composer.p(false);
            GateScreens.splashScreen(onFinished, composer, 6);
            composer.p(false);
            return unit;
        }
        State siteConfig = this.siteConfig;
        SiteConfig config = (SiteConfig) siteConfig.getValue();
        // Without a config the version gate is skipped and the flow goes straight to the sign-in
        // check.
        if (config != null) {
            DateTimeFormatter formatter = DateFormats.formatter;
            String minVersion = config.minVersion;
            E3.k_2.e(minVersion, "need");
            boolean blank = M3.l_2.t0(minVersion);
            Integer zero = 0;
            // A blank minVersion also skips the comparison, so an empty requirement never shows
            // the update screen.
            if (!blank) {
                // Compare the installed version with the required one, part by part.
                Iterable installedParts = M3.l_2.z0(M3.l_2.D0("1.1.1", '-', "1.1.1"), new char[]{'.'});
                ArrayList installed = new ArrayList<>(r3.q_2.r(installedParts, 10));
                for (String part : (Iterable<String>) installedParts) {
                    Integer number = M3.s_2.i0(part);
                    installed.add(Integer.valueOf(number != null ? number.intValue() : 0));
                }
                Iterable requiredParts = M3.l_2.z0(minVersion, new char[]{'.'});
                ArrayList required = new ArrayList<>(r3.q_2.r(requiredParts, 10));
                for (String part : (Iterable<String>) requiredParts) {
                    Integer number = M3.s_2.i0(part);
                    required.add(Integer.valueOf(number != null ? number.intValue() : 0));
                }
                // The shorter list is padded with zero, and only the first differing part decides.
                // If the parts come out as [1,1,1] installed and [1,2] required, index 1 gives 1
                // below 2 and the update screen shows. Against [1,1], index 2 gives 1 over 0 and
                // the loop breaks. Equal lists finish the loop and the gate moves on.
                int max = Math.max(installed.size(), required.size());
                for (int index = 0; index < max; index++) {
                    int installedValue = ((Number) (index >= 0 && index < installed.size() ? installed.get(index) : zero)).intValue();
                    int requiredValue = ((Number) (index >= 0 && index < required.size() ? required.get(index) : zero)).intValue();
                    if (installedValue != requiredValue) {
                        if (installedValue < requiredValue) {
                            composer.S(1965043890);
                            SiteConfig current = (SiteConfig) siteConfig.getValue();
                            E3.k_2.b(current);
                            GateScreens.updateRequiredScreen(current, composer, 0);
                            composer.p(false);
                            return unit;
                        }
                        break;
                    }
                }
            }
        }
        Y_2 signedIn = this.signedIn;
        boolean isSignedIn = (Boolean) signedIn.getValue();
        Y_2 refreshCount = this.refreshCount;
        ApiSession dataStore = this.dataStore;
        z_2 shown = null;
        D3.a_2 onAuthenticated = this.onAuthenticated;
        // Sign-in is checked before the app lock, so a signed-out user never reaches the unlock
        // screen.
        if (!isSignedIn) {
            composer.S(1965045726);
            SiteConfig currentConfig = (SiteConfig) siteConfig.getValue();
            composer.S(1965046734);
            composer.p(false);
            composer.S(-1746271574);
            boolean callbackChanged = composer.g(onAuthenticated);
            Object remembered = composer.H();
            // The sign-in callback is rebuilt when callbackChanged is true for onAuthenticated or
            // the slot is still empty.
            if (callbackChanged || remembered == empty) {
                remembered = new ActionCallback(onAuthenticated, signedIn, refreshCount, 0);
                composer.c0(remembered);
            }
            D3.a_2 onSignedIn = (D3.a_2) remembered;
            composer.p(false);
            GateScreens.signInScreen(currentConfig, null, onSignedIn, composer, 0);
            composer.p(false);
            return unit;
        }
        boolean requireUnlock = this.requireUnlock;
        P3.t_2 scope = this.scope;
        // The unlock screen needs both the constructor flag and an enabled app lock; if either is
        // false, the flow goes straight to the profile check.
        if (requireUnlock && dataStore.appLock.isEnabled()) {
            composer.S(1965053473);
            composer.S(-1746271574);
            // Both checks always run because | does not short-circuit; the sign-out action is
            // rebuilt when either reports a change or nothing is stored yet.
            boolean inputsChanged = composer.i(scope) | composer.i(dataStore);
            Object remembered = composer.H();
            if (inputsChanged || remembered == empty) {
                remembered = new SignOutAction(scope, dataStore, signedIn, 0);
                composer.c0(remembered);
            }
            D3.a_2 onSignOut = (D3.a_2) remembered;
            composer.p(false);
            GateScreens.unlockScreen(onAuthenticated, onSignOut, composer, 0);
            composer.p(false);
            return unit;
        }
        State profileState = this.profile;
        if ((Profile) profileState.getValue() == null) {
            composer.S(787250185);
            // The error is checked before the loading state, so a failed load shows the error view
            // instead of the loading indicator.
            ApiException error = (ApiException) this.loadError.getValue();
            composer.S(1965058172);
            if (error != null) {
                composer.S(5004770);
                Object remembered = composer.H();
                if (remembered == empty) {
                    // The retry action holds refreshCount and is built only the first time this
                    // slot is reached.
                    remembered = new SetStateAction(2, refreshCount);
                    composer.c0(remembered);
                }
                D3.a_2 onRetry = (D3.a_2) remembered;
                composer.p(false);
                UiComponents.ErrorState(error, onRetry, composer, 48);
                // Marks that the error view was drawn, so the loading indicator below is skipped.
                shown = unit;
            }
            composer.p(false);
            if (shown == null) {
                UiComponents.LoadingIndicator(0, composer);
            }
            composer.p(false);
            return unit;
        }
        composer.S(1965060619);
        Profile currentProfile = (Profile) profileState.getValue();
        E3.k_2.b(currentProfile);
        composer.S(-1746271574);
        boolean inputsChanged = composer.i(scope) | composer.i(dataStore);
        Object remembered = composer.H();
        if (inputsChanged || remembered == empty) {
            // Built in the shell's own slot with last argument 1, where the unlock screen's action
            // used 0.
            remembered = new SignOutAction(scope, dataStore, signedIn, 1);
            composer.c0(remembered);
        }
        D3.a_2 onSignOut = (D3.a_2) remembered;
        composer.p(false);
        MainScreens.SignedInShell(currentProfile, dataStore, this.pendingLink, onNavigate, onSignOut, composer, 0);
        composer.p(false);
        return unit;
    }
}
