/*
 * Composable screens for support tickets, a new ticket, a ticket's detail, signed-in devices,
 * settings and the account, each built on UiComponents.TopBar with its body wrapped by a0.j_2.d.
 * Every screen follows the same steps: it folds its parameters into $dirty, skips the body when
 * nothing changed, caches its loaders and state through the composer, then registers a
 * ScreenRestart carrying its kind number and original arguments. Data loads through
 * UiComponents.rememberPagedState or rememberKeyedState with a ScreenCalls kind, and replies and
 * revokes reload that state afterwards. The static helpers keep state across calls: the icon
 * caches and the last text-to-speech engine.
 */
package app.ui;

import O.O2_2;
import O.t2_2;

import S.p0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.speech.tts.TextToSpeech;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.LifecycleEffectKt;

import app.jobs.LoadState;
import app.jobs.NotificationPermissionEffect;
import app.jobs.PagedFetcher;
import app.jobs.LabeledSwitchRestart;
import app.jobs.SettingsContent;
import app.jobs.UiComponents;
import app.prefs.PreferenceStore;

import com.velletia.qrpayments.QrApp;
import com.velletia.qrpayments.R;
import com.velletia.qrpayments.data.ApiSession;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The screens of support tickets, devices and settings, and the helpers they share: a labelled
 * switch, the app's notification settings, spoken announcements and two cached icons.
 */
public abstract class AppComposeUtils {
    /** Icons.Filled.Visibility, built once by its first reader. */
    public static r0.f_2 visibility;
    /** Icons.Filled.Info, built once by its first reader. */
    public static r0.f_2 infoIcon;
    /**
     * Cache for getCheckCircleIcon; stays null until that method first runs.
     */
    private static r0.f_2 checkCircle;
    /** The engine of the last announcement; kept so it is not collected while it speaks. */
    private static TextToSpeech speech;

    /** Support: the paged list of tickets, a ticket opens on tap, and a button for a new ticket. */
    public static final void TicketsScreen(D3.a_2 onBack, D3.c_2 onOpenTicket, D3.a_2 onNewTicket, runtime.Composer composerArg, int $changed) {
        S.o_2 composer = runtime.Composer.of(composerArg).T(-1408722210);
        // Each parameter adds 4 to its own bit pair when composer.i reports it changed and 2
        // otherwise: onBack at 2/4, onOpenTicket at 16/32, onNewTicket at 128/256.
        int $dirty = $changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenTicket) ? 32 : 16) | (composer.i(onNewTicket) ? 256 : 128);
        // 147 masks bit 1 and the low bit of each parameter's pair. If all three are unchanged and
        // $changed sets none of the masked bits, the result is 2|16|128 = 146, and with
        // composer.x() true the body is passed over through composer.N().
        if (($dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object fetch = composer.H();
            // The fetcher is built only when the cached slot holds S.k_2.a, so later passes reuse
            // the same ScreenCalls kind 0 object.
            if (fetch == S.k_2.a) {
                fetch = new ScreenCalls(0, null);
                composer.c0(fetch);
            }
            composer.p(false);
            // An empty key array gives the paged state no key that could change between passes.
            PagedFetcher pager = UiComponents.rememberPagedState(new Object[0], (D3.f_2) fetch, composer);
            // ScreenBody kind 2 wraps only the new-ticket action; kind 0 below gets the pager, the
            // tap action and the empty-list text resolved here.
            a0.d_2 fab = a0.j_2.d(-1950734436, new ScreenBody(2, onNewTicket, null, null), composer);
            a0.d_2 content = a0.j_2.d(1012254447, new ScreenBody(0, pager, onOpenTicket, G2.b_2.T(R.string.jobs_tickets_empty, composer)), composer);
            // $dirty << 3 & 112 moves onBack's bits from 2/4 up to 16/32, the slot of TopBar's
            // second argument, which is onBack.
            UiComponents.TopBar(G2.b_2.T(R.string.jobs_support_title, composer), onBack, null, null, fab, content, composer, $dirty << 3 & 112 | 196608, 12);
        }
        p0_2 r = composer.r();
        if (r != null) {
            // The restart keeps the caller's $changed, not $dirty, with kind 0 and the same three
            // callbacks.
            r.d = new ScreenRestart(0, onBack, onOpenTicket, onNewTicket, $changed);
        }
    }

    /**
     * New ticket: loads the departments, then shows the form; onCreated gets the new ticket's id,
     * and onBack also runs when the server answers without a ticket.
     */
    public static final void DepartmentsScreen(D3.a_2 onBack, D3.c_2 onCreated, runtime.Composer composerArg, int $changed) {
        S.o_2 composer = runtime.Composer.of(composerArg).T(-2009151562);
        // Two parameters: onBack at 2/4 and onCreated at 16/32, so an unchanged pair gives 2|16 =
        // 18, tested against mask 19 below.
        int $dirty = $changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onCreated) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            S.T_2 empty = S.k_2.a;
            Object cachedScope = composer.H();
            if (cachedScope == empty) {
                // The coroutine scope is made once from S.b_2.k(composer) and reused on later
                // passes; SettingsContent gets this one scope for the work it starts.
                cachedScope = P3.t_2.of((kotlinx.coroutines.CoroutineScope) S.b_2.k(composer));
                composer.c0(cachedScope);
            }
            P3.t_2 scope = (P3.t_2) cachedScope;
            ApiSession session = (ApiSession) composer.k(UiComponents.LocalDataStore);
            t2_2 snackbar = (t2_2) composer.k(UiComponents.LocalSettings);
            composer.S(-1820367425);
            Object cachedLoad = composer.H();
            if (cachedLoad == empty) {
                cachedLoad = new ScreenCalls(1, null);
                composer.c0(cachedLoad);
            }
            composer.p(false);
            // ScreenCalls kind 1 is the loader, and with an empty key array nothing here can
            // re-key the load.
            LoadState load = UiComponents.rememberKeyedState(new Object[0], (kotlin.jvm.functions.Function2) cachedLoad, composer);
            // department, subject, body, menu open, priority, field errors, sending.
            S.Y_2 department = rememberState(composer, "");
            S.Y_2 subject = rememberState(composer, "");
            S.Y_2 body = rememberState(composer, "");
            S.Y_2 expanded = rememberState(composer, Boolean.FALSE);
            // Priority starts at "medium" and the field errors at an empty map, so a fresh form
            // shows no errors.
            S.Y_2 priority = rememberState(composer, "medium");
            S.Y_2 fieldErrors = rememberState(composer, kotlin.collections.MapsKt.emptyMap());
            S.Y_2 submitting = rememberState(composer, Boolean.FALSE);
            // All seven states, the scope, session, snackbar and both callbacks go into one
            // SettingsContent; onBack reaches both the form and TopBar.
            a0.d_2 content = a0.j_2.d(-1327164385, new SettingsContent(load, department, subject, body, scope, session, snackbar, onCreated, onBack, expanded, priority, fieldErrors, submitting), composer);
            UiComponents.TopBar(G2.b_2.T(R.string.jobs_new_ticket_title, composer), onBack, null, null, null, content, composer, $dirty << 3 & 112 | 196608, 28);
        }
        p0_2 r = composer.r();
        if (r != null) {
            // Kind 1 restart; its third callback slot is null because this screen has only two.
            r.d = new ScreenRestart(1, onBack, onCreated, null, $changed);
        }
    }

    /** A ticket with its replies and a field to reply; a sent reply clears the field and reloads. */
    public static final void TicketDetailScreen(int $changed, long ticketId, D3.a_2 onBack, runtime.Composer composerArg) {
        S.o_2 composer = runtime.Composer.of(composerArg).T(1720307153);
        // ticketId is checked with composer.f and gives 16/32; onBack gives 128/256.
        int $dirty = $changed | (composer.f(ticketId) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if (($dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1633490746);
            boolean idChanged = composer.f(ticketId);
            Object cachedLoad = composer.H();
            // The loader is rebuilt when ticketId differs from the last pass as well as on the
            // first, so a new id never reuses the old id's ScreenCalls kind 2.
            if (idChanged || cachedLoad == S.k_2.a) {
                cachedLoad = new ScreenCalls(2, Long.valueOf(ticketId));
                composer.c0(cachedLoad);
            }
            composer.p(false);
            LoadState load = UiComponents.rememberKeyedState(new Object[]{Long.valueOf(ticketId)}, (kotlin.jvm.functions.Function2) cachedLoad, composer);
            S.Y_2 replyText = rememberState(composer, "");
            // After a reply: the field is emptied and the ticket loads again.
            kotlin.jvm.functions.Function1 onReply = UiComponents.rememberRequestAction(new app.screens.ClearFieldAction(load, replyText, 0), composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The reply field state and the reply action reach LoadViewContent, which is placed
            // inside ScreenBody kind 3 together with the load state.
            a0.d_2 ticketContent = a0.j_2.d(-1181498766, new app.screens.LoadViewContent(context, replyText, (D3.c_2) onReply), composer);
            a0.d_2 content = a0.j_2.d(1466389270, new ScreenBody(3, load, ticketContent, null), composer);
            UiComponents.TopBar(G2.b_2.T(R.string.jobs_ticket_title, composer), onBack, null, null, null, content, composer, $dirty & 112 | 196608, 28);
        }
        p0_2 r = composer.r();
        if (r != null) {
            // The id is boxed so it passes through the same ScreenRestart as the other screens,
            // with kind 2.
            r.d = new ScreenRestart(2, Long.valueOf(ticketId), onBack, null, $changed);
        }
    }

    /** The devices signed in to the account, each with a button that revokes it. */
    public static final void DevicesScreen(D3.a_2 onBack, runtime.Composer composerArg, int $changed) {
        S.o_2 composer = runtime.Composer.of(composerArg).T(-1163402770);
        // One parameter: onBack gives 2 or 4, so the skip test is ($dirty & 3) == 2.
        int $dirty = $changed | (composer.i(onBack) ? 4 : 2);
        if (($dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object cachedLoad = composer.H();
            if (cachedLoad == S.k_2.a) {
                cachedLoad = new ScreenCalls(3, null);
                composer.c0(cachedLoad);
            }
            composer.p(false);
            LoadState load = UiComponents.rememberKeyedState(new Object[0], (kotlin.jvm.functions.Function2) cachedLoad, composer);
            // A revoked device leaves the list: the devices load again after the server's answer.
            kotlin.jvm.functions.Function1 request = UiComponents.rememberRequestAction(load.reload, composer, 0);
            // The device whose revoke waits for the confirm dialog.
            S.Y_2 pending = rememberState(composer, null);
            composer.S(-1633490746);
            // composer.i(request) is read once and guards both the revoke and confirm caches, so a
            // new request action replaces them together.
            boolean requestChanged = composer.i(request);
            Object cachedRevoke = composer.H();
            if (requestChanged || cachedRevoke == S.k_2.a) {
                // ScreenCalls kind 4 holds only pending and goes to the device list; pending
                // turning non-null is what opens the dialog below.
                cachedRevoke = new ScreenCalls(4, pending);
                composer.c0(cachedRevoke);
            }
            // Keep the three cache blocks in this order and count, since each composer.H() here is
            // compared with what the same position stored on the earlier pass.
            Object cachedConfirm = composer.H();
            if (requestChanged || cachedConfirm == S.k_2.a) {
                // Kind 7 needs both the request action and pending, which is why it is rebuilt
                // when request changes.
                cachedConfirm = new ScreenCalls(7, request, pending);
                composer.c0(cachedConfirm);
            }
            Object cachedDismiss = composer.H();
            if (cachedDismiss == S.k_2.a) {
                // Kind 8 holds only pending and does not depend on request, so it is built once.
                cachedDismiss = new ScreenCalls(8, pending);
                composer.c0(cachedDismiss);
            }
            composer.p(false);
            a0.d_2 devicesContent = a0.j_2.d(-1911109395, new app.merchant.ui.SectionContent(3, cachedRevoke), composer);
            a0.d_2 content = a0.j_2.d(-470930547, new ScreenBody(3, load, devicesContent, null), composer);
            UiComponents.TopBar(G2.b_2.T(R.string.jobs_devices_title, composer), onBack, null, null, null, content, composer, $dirty << 3 & 112 | 196608, 28);
            composer.S(-1530117236);
            // The dialog exists only while pending holds a device; its dismiss and confirm actions
            // are the kind 8 and kind 7 objects built above.
            if (pending.getValue() != null) {
                UiComponents.ConfirmDialog(G2.b_2.T(R.string.jobs_device_revoke_title, composer), G2.b_2.T(R.string.jobs_device_revoke_message, composer), java.util.Collections.emptyList(), java.util.Collections.emptySet(), G2.b_2.T(R.string.jobs_device_revoke, composer), true, (D3.a_2) cachedDismiss, (D3.c_2) cachedConfirm, composer, 1575936, 0);
            }
            composer.p(false);
        }
        p0_2 r = composer.r();
        if (r != null) {
            // Kind 3 restart, carrying onBack only.
            r.d = new ScreenRestart(3, onBack, null, null, $changed);
        }
    }

    /**
     * Settings: payment notifications (permission, alerts switches, test push), voice
     * announcements, app lock, and the install and version rows with the sign-out button.
     */
    public static final void SettingsScreen(D3.a_2 onBack, D3.a_2 onSignOut, runtime.Composer composerArg, int $changed) {
        S.o_2 composer = runtime.Composer.of(composerArg).T(-1000795120);
        int $dirty = $changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onSignOut) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            S.T_2 empty = S.k_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The application context is cast to QrApp, which the permission effects and the
            // device loader below need.
            QrApp app = (QrApp) context.getApplicationContext();
            ApiSession session = (ApiSession) composer.k(UiComponents.LocalDataStore);
            t2_2 snackbar = (t2_2) composer.k(UiComponents.LocalSettings);
            PreferenceStore prefs = session.prefs;
            Object cachedScope = composer.H();
            if (cachedScope == empty) {
                cachedScope = P3.t_2.of((kotlinx.coroutines.CoroutineScope) S.b_2.k(composer));
                composer.c0(cachedScope);
            }
            P3.t_2 scope = (P3.t_2) cachedScope;
            S.Y_2 deviceState = rememberState(composer, null);
            // Below Android 13 notifications need no permission.
            S.Y_2 granted = rememberState(composer, Boolean.valueOf(Build.VERSION.SDK_INT < 33 || i1.b_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0));
            S.Y_2 language = rememberState(composer, prefs.language());
            // The language, voice and lock values start from stored preferences; getBoolean's
            // second argument applies when the key was never stored, so voice starts on and lock
            // starts off.
            S.Y_2 voiceOn = rememberState(composer, Boolean.valueOf(prefs.preferences.getBoolean("voice_on", true)));
            S.Y_2 lockOn = rememberState(composer, Boolean.valueOf(prefs.preferences.getBoolean("lock_on", false)));
            composer.S(-1224400529);
            // One changed flag, from context, scope and app, guards both permission effects below;
            // their cached values are replaced only when one of the three changes.
            boolean changed = composer.i(context) | composer.i(scope) | composer.i(app);
            Object onResult = composer.H();
            if (changed || onResult == empty) {
                // Kind 0 is the callback of the permission launcher and kind 1 is the resume
                // effect; both get granted and deviceState.
                onResult = new NotificationPermissionEffect(context, scope, granted, app, deviceState, 0);
                composer.c0(onResult);
            }
            composer.p(false);
            d.g_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), onResult, composer, 0);
            composer.S(-1224400529);
            Object onResume = composer.H();
            if (changed || onResume == empty) {
                onResume = new NotificationPermissionEffect(context, scope, granted, app, deviceState, 1);
                composer.c0(onResume);
            }
            composer.p(false);
            // The Unit key never changes, so recomposition does not restart the effect; it runs on
            // each resume of the lifecycle.
            LifecycleEffectKt.LifecycleResumeEffect(kotlin.Unit.INSTANCE, onResume, composer, 6);
            composer.S(-1633490746);
            Object loadDevice = composer.H();
            // Only a new app instance replaces the cached loader.
            if (composer.i(app) || loadDevice == empty) {
                loadDevice = new app.jobs.DeviceStateLoader(app, deviceState, null);
                composer.c0(loadDevice);
            }
            composer.p(false);
            // The device state (alerts switches) is read once when the screen opens.
            S.b_2.e(loadDevice, composer, kotlin.Unit.INSTANCE);
            // SettingsContent gets the launcher and every state above; onSignOut reaches it, while
            // onBack goes only to TopBar.
            a0.d_2 content = a0.j_2.d(-1763651373, new SettingsContent(app, launcher, context, scope, snackbar, session, prefs, deviceState, granted, language, voiceOn, lockOn, onSignOut), composer);
            UiComponents.TopBar(G2.b_2.T(R.string.jobs_settings_title, composer), onBack, null, null, null, content, composer, $dirty << 3 & 112 | 196608, 28);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new ScreenRestart(4, onBack, onSignOut, null, $changed);
        }
    }

    /** The signed-in account: who it is, and a button to sign out; first is the back action. */
    public static final void AccountScreen(D3.a_2 onBack, D3.a_2 onSignOut, S.o_2 composer, int $changed) {
        // Unlike the screens above, the composer is used as passed in, without
        // runtime.Composer.of.
        composer.T(-155398461);
        int $dirty = $changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onSignOut) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            ApiSession session = (ApiSession) composer.k(UiComponents.LocalDataStore);
            // ScreenBody kind 4 gets the session read from UiComponents.LocalDataStore and the
            // sign-out action.
            a0.d_2 content = a0.j_2.d(-1516215339, new ScreenBody(4, session, onSignOut, null), composer);
            UiComponents.TopBar(G2.b_2.T(R.string.jobs_account_title, composer), onBack, null, null, null, content, composer, $dirty << 3 & 112 | 196608, 28);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new ScreenRestart(5, onBack, onSignOut, null, $changed);
        }
    }

    /** A row with the label and a switch; a tap on the switch calls onCheckedChange(!checked). */
    public static final void LabeledSwitch(String label, boolean checked, Function1 onCheckedChange, S.o_2 composer, int $changed) {
        E3.k_2.e(label, "label");
        E3.k_2.e(onCheckedChange, "onCheckedChange");
        composer.T(-1066281925);
        // label is compared with composer.g, checked with composer.h and the callback with
        // composer.i, at 2/4, 16/32 and 128/256 as in TicketsScreen.
        int $dirty = $changed | (composer.g(label) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        if (($dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), 0.0f, 4, 1);
            z.O_2 rowPolicy = z.N_2.a(z.k_2.a, e0.c_2.n, composer, 48);
            app.home.HomeScreens.emitLayout(composer, rowModifier, rowPolicy);
            // Weight 1 with fill true gives the label all the width the switch leaves, so the
            // switch sits at the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            // $dirty & 14 passes only the label's bits on to the text.
            O2_2.b(label, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, $dirty & 14, 0, 131068);
            // Both fields are shifted right by 3: checked's 16/32 becomes 2/4 and
            // onCheckedChange's 128/256 becomes 16/32, the switch's first two slots.
            O.L.a(checked, onCheckedChange, null, true, null, composer, $dirty >> 3 & 14 | $dirty >> 3 & 112);
            composer.p(true);
        }
        p0_2 r = composer.r();
        if (r != null) {
            r.d = new LabeledSwitchRestart(label, checked, onCheckedChange, $changed);
        }
    }

    /** Opens the system screen of this app's notifications (the app's details before Android 8). */
    public static final void openNotificationSettings(Context context) {
        E3.k_2.e(context, "context");
        Intent intent;
        // API 26 and up target the notification screen by package extra; older versions address
        // the app details page with a package: URI.
        if (Build.VERSION.SDK_INT >= 26) {
            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
        }
        // FLAG_ACTIVITY_NEW_TASK, for a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Throwable e) {
            // Any Throwable from startActivity is caught and the failure value made from it is
            // dropped, so the call returns normally when no screen can open.
            kotlin.ResultKt.createFailure(e);
        }
    }

    /** Speaks text aloud in language ("en", "hi") with the system's text-to-speech engine. */
    public static final void speakText(Context context, final String text, final String language) {
        E3.k_2.e(context, "context");
        E3.k_2.e(text, "text");
        // A one-slot array lets the listener read the engine that the same statement creates; if
        // onInit runs before engine[0] is set, it sees null and speaks nothing.
        final TextToSpeech[] engine = new TextToSpeech[1];
        engine[0] = new TextToSpeech(context.getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                TextToSpeech tts = engine[0];
                if (status != TextToSpeech.SUCCESS || tts == null) {
                    return;
                }
                // Only "hi" selects Hindi; any other value, null included, gives English, both for
                // India.
                tts.setLanguage(new Locale("hi".equals(language) ? "hi" : "en", "IN"));
                // QUEUE_ADD queues behind earlier speech on this engine, and the nanoTime suffix
                // gives each utterance its own id.
                tts.speak(text, TextToSpeech.QUEUE_ADD, null, "qrpayments-" + System.nanoTime());
            }
        });
        // The previous engine is shut down right after the new one is made, before the new one has
        // finished initialising; only the newest engine is kept in speech.
        TextToSpeech previous = speech;
        speech = engine[0];
        if (previous != null) {
            previous.shutdown();
        }
    }

    /** Icons.Filled.CheckCircle, built on first use. */
    public static final r0.f_2 getCheckCircleIcon() {
        // Returns the cached icon after the first call; the path below is built only while
        // checkCircle is still null.
        r0.f_2 icon = checkCircle;
        if (icon != null) {
            return icon;
        }
        r0.e_2 builder = new r0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = r0.G_2.a;
        app.graphics.J_2 fill = new app.graphics.J_2(l0.p_2.b);
        h4.o_2 path = new h4.o_2(1);
        // Two closed subpaths: the first starts at (12, 2) and reaches (2, 12), outlining the
        // circle around (12, 12); the second starts at (10, 17) and draws the tick.
        path.l(12.0f, 2.0f);
        path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.n(4.48f, 10.0f, 10.0f, 10.0f);
        path.n(10.0f, -4.48f, 10.0f, -10.0f);
        path.f(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
        path.e();
        path.l(10.0f, 17.0f);
        path.k(-5.0f, -5.0f);
        path.k(1.41f, -1.41f);
        path.j(10.0f, 14.17f);
        path.k(7.59f, -7.59f);
        path.j(19.0f, 8.0f);
        path.k(-9.0f, 9.0f);
        path.e();
        // Both subpaths go in as one path with the single fill built above.
        r0.e_2.a(builder, path.a, fill);
        icon = builder.b();
        checkCircle = icon;
        return icon;
    }

    /** remember { mutableStateOf(initial) } */
    static S.Y_2 rememberState(S.o_2 composer, Object initial) {
        Object cached = composer.H();
        // The initial value counts only on the first pass; later passes return the stored state
        // and ignore initial, so passing a different initial later has no effect.
        if (cached == S.k_2.a) {
            cached = S.b_2.p(initial);
            composer.c0(cached);
        }
        return (S.Y_2) cached;
    }
}
