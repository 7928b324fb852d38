/*
 * Lays out the alerts settings card: status messages, a setup button, alert switches and two
 * action buttons, then a closing hint. The shared deviceState and loading holders and the
 * repository's profile decide which parts appear. Click and change handlers are kept across calls
 * through composer.H() and composer.c0(). AlertsToggleHandler instances handle the switches, and
 * ActionCallback and SettingsButtonAction handle the buttons. Each handler is rebuilt only when an
 * object it captures is reported changed or when no earlier value exists.
 */
package app.jobs;

import O.K1_2;
import O.O2_2;
import O.V2_2;
import O.W2_2;
import O.t2_2;
import android.content.Context;
import app.actions.SettingsButtonAction;
import app.nav.ActionCallback;
import app.prefs.PreferenceStore;
import app.ui.AppComposeUtils;
import com.velletia.qrpayments.R;
import com.velletia.qrpayments.QrApp;
import com.velletia.qrpayments.data.ApiSession;
import com.velletia.qrpayments.data.DeviceState;
import com.velletia.qrpayments.data.Profile;

public final class SettingsSectionContent implements D3.f_2 {
    public final QrApp app;
    public final d.g_2 dialogs;
    public final Context context;
    public final P3.t_2 scope;
    public final t2_2 snackbar;
    public final ApiSession repository;
    public final PreferenceStore prefs;
    public final S.Y_2 deviceState;
    public final S.Y_2 loading;

    public SettingsSectionContent(QrApp qrApp, d.g_2 dialogs, Context context, P3.t_2 coroutineScope,
            t2_2 snackbar, ApiSession repository, PreferenceStore prefs, S.Y_2 deviceState, S.Y_2 loading) {
        this.app = qrApp;
        this.dialogs = dialogs;
        this.context = context;
        this.scope = coroutineScope;
        this.snackbar = snackbar;
        this.repository = repository;
        this.prefs = prefs;
        this.deviceState = deviceState;
        this.loading = loading;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        final z.s_2 columnScope = (z.s_2) obj;
        final S.o_2 composer = (S.o_2) obj2;
        final int changed = ((Number) obj3).intValue();
        E3.k_2.e(columnScope, "$this$SectionCard");
        // When bit 6 of changed is clear, 4 or 2 is ORed in depending on composer.g(columnScope):
        // changed 0 becomes 4 if it returns true and 2 if it returns false.
        final int changed2 = (changed & 6) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed;
        // The card is laid out unless bits 0x13 of changed2 equal 18 and composer.x() is true;
        // with changed2 4 the masked value is 0, so the content is built.
        if ((changed2 & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            final QrApp qrApp = this.app;
            final boolean ready = qrApp.isFirebaseReady();
            final S.Y_2 deviceStateHolder = this.deviceState;
            // When qrApp.isFirebaseReady() is false, only the missing message shows. Otherwise the
            // push warning appears only for a non-null DeviceState whose pushConfigured is false,
            // so a null state shows no warning.
            if (!ready) {
                composer.S(-939729750);
                O2_2.b(G2.b_2.T(R.string.settings_firebase_missing, composer), null,
                        ((O.c0_2) composer.k(O.e0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                DeviceState deviceState = (DeviceState) deviceStateHolder.getValue();
                if (deviceState != null && !deviceState.pushConfigured) {
                    composer.S(-939724949);
                    O2_2.b(G2.b_2.T(R.string.settings_push_not_configured, composer), null,
                            ((O.c0_2) composer.k(O.e0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null,
                            composer, 0, 0, 131066);
                } else {
                    // The empty branch still calls composer.S with its own key, so every path
                    // makes exactly one S call before the shared composer.p(false) below.
                    composer.S(933387028);
                }
                composer.p(false);
            }

            composer.S(-939720812);
            final boolean isLoading = (Boolean) this.loading.getValue();
            final S.T_2 empty = S.k_2.a;
            final Context context = this.context;
            // While loading is true, the permission hint and setup button are left out; the holder
            // must contain a non-null Boolean or unboxing throws.
            if (!isLoading) {
                O2_2.b(
                        G2.b_2.T(R.string.settings_permission_hint, composer),
                        null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer,
                        0,
                        0,
                        131070);
                composer.S(-1746271574);
                // scopeChanged is true when changed2 & 0xe is 4, as with changed2 4 from the step
                // above, and false for 2.
                final boolean scopeChanged = (changed2 & 0xe) == 4;
                final d.g_2 dialogs = this.dialogs;
                final boolean invalid = composer.i(dialogs) | scopeChanged | composer.i(context);
                Object rememberedValue = composer.H();
                // A new SettingsButtonAction is made when dialogs, columnScope or context is
                // reported changed, or when composer.H() returns the marker S.k_2.a; otherwise the
                // earlier action is reused.
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new SettingsButtonAction(columnScope, context, dialogs);
                    composer.c0(rememberedValue);
                }
                final D3.a_2 onSetupClick = (D3.a_2) rememberedValue;
                composer.p(false);
                K1_2.b(onSetupClick, null, false, null, null, null, null, null,
                        ComposableLambdas.LAMBDA_0,
                        composer,
                        805306368,
                        510);
            }
            composer.p(false);

            final String alertsLabel = G2.b_2.T(R.string.settings_alerts_switch, composer);
            final DeviceState currentState = (DeviceState) deviceStateHolder.getValue();
            // With no device state, the alerts switch shows as on, while the staging switch below
            // defaults to off.
            final boolean booleanValue = currentState != null ? currentState.alerts : true;
            composer.S(-1224400529);
            final P3.t_2 coroutineScope = this.scope;
            // The handler is rebuilt only when scope, app or snackbar changes. deviceStateHolder
            // is not part of this test.
            final boolean appChanged = composer.i(coroutineScope) | composer.i(qrApp);
            final t2_2 snackbar = this.snackbar;
            final boolean alertsInvalid = appChanged | composer.g(snackbar);
            Object rememberedValue2 = composer.H();
            if (alertsInvalid || rememberedValue2 == empty) {
                // Kind 0 makes this handler write the "alerts" key; it captures the
                // deviceStateHolder object itself, so later values in that holder reach the
                // handler without a rebuild.
                final AlertsToggleHandler switchState = new AlertsToggleHandler(coroutineScope, qrApp, snackbar,
                        deviceStateHolder, 0);
                composer.c0(switchState);
                rememberedValue2 = switchState;
            }
            final D3.c_2 onAlertsChange = (D3.c_2) rememberedValue2;
            composer.p(false);
            AppComposeUtils.LabeledSwitch(alertsLabel, booleanValue, onAlertsChange, composer, 0);

            composer.S(-939693417);
            final ApiSession repository = this.repository;
            // The profile is read once from the repository flow's current value; a null profile
            // hides the staging switch, just as an "admin" home does.
            final Profile profile = repository.getProfileFlow().getValue();
            // Staging alerts are offered to every profile other than "admin"
            if (profile != null && !E3.k_2.a(profile.home, "admin")) {
                final String stagingLabel = G2.b_2.T(R.string.settings_staging_alerts, composer);
                final DeviceState deviceState3 = (DeviceState) deviceStateHolder.getValue();
                final boolean stagingOn = deviceState3 != null ? deviceState3.stagingAlerts : false;
                composer.S(-1224400529);
                // The staging handler uses the same invalidation test as the alerts handler but
                // reads its own composer.H() value and is built with kind 1, which writes
                // "staging_alerts".
                final boolean stagingInvalid = composer.i(coroutineScope) | composer.i(qrApp) | composer.g(snackbar);
                Object rememberedValue3 = composer.H();
                if (stagingInvalid || rememberedValue3 == empty) {
                    final AlertsToggleHandler switchState2 = new AlertsToggleHandler(coroutineScope, qrApp, snackbar,
                            deviceStateHolder, 1);
                    composer.c0(switchState2);
                    rememberedValue3 = switchState2;
                }
                final D3.c_2 onStagingChange = (D3.c_2) rememberedValue3;
                composer.p(false);
                AppComposeUtils.LabeledSwitch(stagingLabel, stagingOn, onStagingChange, composer, 0);
            }
            composer.p(false);

            composer.S(-1746271574);
            // The session action is rebuilt when the scope, snackbar or repository changes;
            // ActionCallback gets kind 3 and the same scope and snackbar that the switches use.
            final boolean sessionInvalid = composer.i(coroutineScope) | composer.g(snackbar) | composer.i(repository);
            Object rememberedValue4 = composer.H();
            if (sessionInvalid || rememberedValue4 == empty) {
                rememberedValue4 = new ActionCallback(coroutineScope, snackbar, repository, 3);
                composer.c0(rememberedValue4);
            }
            final D3.a_2 sessionAction = (D3.a_2) rememberedValue4;
            composer.p(false);
            // Unlike the setup button, this button does not depend on loading, and its content is
            // ComposableLambdas.LAMBDA_1.
            K1_2.i(
                    sessionAction,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ComposableLambdas.LAMBDA_1,
                    composer,
                    805306368,
                    510);

            composer.S(-1746271574);
            final PreferenceStore prefs = this.prefs;
            // The test reuses the (changed2 & 0xe) == 4 check for columnScope; this
            // SettingsButtonAction takes prefs first, a different constructor from the one the
            // setup button uses.
            final boolean prefsInvalid = composer.i(prefs) | (changed2 & 0xe) == 4 | composer.i(context);
            Object rememberedValue5 = composer.H();
            if (prefsInvalid || rememberedValue5 == empty) {
                rememberedValue5 = new SettingsButtonAction(prefs, columnScope, context);
                composer.c0(rememberedValue5);
            }
            final D3.a_2 prefsAction = (D3.a_2) rememberedValue5;
            composer.p(false);
            K1_2.i(
                    prefsAction,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ComposableLambdas.LAMBDA_2,
                    composer,
                    805306368,
                    510);

            // The closing hint uses text style l and colour s_3, the same pair that the footer in
            // SettingsContent uses.
            final String sectionTitle = G2.b_2.T(R.string.settings_alerts_hint, composer);
            final O0.L style = ((V2_2) composer.k(W2_2.a)).l;
            O2_2.b(sectionTitle, null,
                    ((O.c0_2) composer.k(O.e0_2.a)).s_3,
                    0L, null,
                    0L,
                    null,
                    0L,
                    0, false,
                    0, 0, style,
                    composer,
                    0, 0, 65530);
        }
        return q3.z_2.a;
    }
}
