/*
 * Builds the padded body of two screens as a three-argument lambda that takes padding, a composer
 * and a change mask. The constructor used fixes kind and, with it, what the loosely typed fields
 * hold. The first constructor stores a LoadState owner, a listener in prefs and state holders in
 * launcher and context, and kind 0 wraps an EmailFormContent inside UiComponents.AsyncContent. The
 * second stores the QrApp, a PreferenceStore, a launcher and a Context, and kind 1 lays out a
 * column of settings sections and then a footer. State holders such as deviceState, loading,
 * voiceOn and lockOn are only passed on to nested content objects.
 */
package app.jobs;

import O.O2_2;
import O.V2_2;
import O.W2_2;
import O.t2_2;
import S.j0_2;
import android.content.Context;
import app.prefs.PreferenceStore;
import app.screens.SectionCardBody;
import app.screens.ScreenComposables;
import app.screens.ScreenLambda;
import com.velletia.qrpayments.R;
import com.velletia.qrpayments.QrApp;
import com.velletia.qrpayments.data.ApiSession;

public final class SettingsContent implements D3.f_2 {
    public final int kind;
    /**
     * owner, prefs, launcher and context are typed Object because their runtime type depends on
     * the constructor; the casts in e hold only in the branch that matches kind.
     */
    public final Object owner;
    public final S.Y_2 deviceState;
    public final S.Y_2 loading;
    public final S.Y_2 language;
    public final P3.t_2 scope;
    public final ApiSession repository;
    public final t2_2 snackbar;
    public final Object prefs;
    public final D3.a_2 onLogout;
    public final S.Y_2 voiceOn;
    public final S.Y_2 lockOn;
    public final Object launcher;
    public final Object context;

    public SettingsContent(LoadState owner, S.Y_2 deviceState, S.Y_2 loading, S.Y_2 language, P3.t_2 scope,
            ApiSession repository, t2_2 snackbar, D3.c_2 listener, D3.a_2 onLogout, S.Y_2 voiceOn, S.Y_2 lockOn,
            S.Y_2 launcherState, S.Y_2 contextState) {
        this.kind = 0;
        this.owner = owner;
        this.deviceState = deviceState;
        this.loading = loading;
        this.language = language;
        this.scope = scope;
        this.repository = repository;
        this.snackbar = snackbar;
        this.prefs = listener;
        this.onLogout = onLogout;
        this.voiceOn = voiceOn;
        this.lockOn = lockOn;
        this.launcher = launcherState;
        this.context = contextState;
    }

    public SettingsContent(QrApp app, d.g_2 launcher, Context context, P3.t_2 scope, t2_2 snackbar,
            ApiSession repository, PreferenceStore prefs, S.Y_2 deviceState, S.Y_2 loading, S.Y_2 language,
            S.Y_2 voiceOn, S.Y_2 lockOn, D3.a_2 onLogout) {
        // kind 1, like any non-zero value, sends e to the default branch, whose casts rely on the
        // types stored here.
        this.kind = 1;
        this.owner = app;
        this.launcher = launcher;
        this.context = context;
        this.scope = scope;
        this.snackbar = snackbar;
        this.repository = repository;
        this.prefs = prefs;
        this.deviceState = deviceState;
        this.loading = loading;
        this.language = language;
        this.voiceOn = voiceOn;
        this.lockOn = lockOn;
        this.onLogout = onLogout;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    z.J_2 paddingValues = (z.J_2) obj;
                    S.o_2 composer = (S.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.k_2.e(paddingValues, "padding");
                    // If bit 6 of changed is clear, 4 or 2 is ORed in depending on
                    // composer.g(paddingValues); for example, changed 0 becomes 4 when g returns
                    // true and 2 when it returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // The form content gets every state holder and the listener, cast back
                        // from the Object fields that the first constructor filled.
                        a0.d_2 content = a0.j_2.d(77705803,
                                new EmailFormContent(this.deviceState, this.loading, this.language, this.scope,
                                        this.repository, this.snackbar, (D3.c_2) this.prefs, this.onLogout,
                                        this.voiceOn, this.lockOn, (S.Y_2) this.launcher, (S.Y_2) this.context),
                                composer);
                        // The mask passed on is changed shifted left by 3, masked with 0x70 and
                        // ORed with 0x180; for changed 4 that gives 32 | 384 = 416.
                        UiComponents.AsyncContent((LoadState) this.owner, paddingValues, content, composer,
                                changed << 3 & 0x70 | 0x180, 0);
                    }
                    return q3.z_2.a;
                }
            default:
                {
                    z.J_2 paddingValues = (z.J_2) obj;
                    S.o_2 composer = (S.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.k_2.e(paddingValues, "padding");
                    // This is the same mask test as in the first branch, written inline: bit 6
                    // clear adds 4 or 2, and the column is built unless bits 0x13 then equal 18
                    // and composer.x() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        // The column modifier starts from the empty base modifier, adds the
                        // caller's padding and then layout.c_2.b, before r3.m_2.k combines it with
                        // a value taken from the composer.
                        e0.q_2 columnModifier = r3.m_2.k(androidx.compose.foundation.layout.b_2.f(modifier, paddingValues)
                                .c(androidx.compose.foundation.layout.c_2.b), r3.m_2.j(composer));
                        z.r_2 measurePolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.c(composer, columnModifier);
                        D0.i_2 factory = D0.j_2.b;
                        composer.V();
                        // Which of composer.l(factory) or composer.f0() runs depends on
                        // composer.O; both paths then pass the measure policy, the local map and
                        // the materialized modifier to S.b_2.t.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        S.b_2.t(D0.j_2.f, composer, measurePolicy);
                        S.b_2.t(D0.j_2.e, composer, localMap);
                        D0.h_2 setCompositeKeyHash = D0.j_2.g;
                        // The compositeKeyHash is passed on only when composer.O is set or
                        // composer.H() differs from it, so an unchanged hash is not sent again.
                        if (composer.O || !E3.k_2.a(composer.H(), compositeKeyHash)) {
                            C.o_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.b_2.t(D0.j_2.d, composer, materialized);
                        String string = G2.b_2.T(R.string.settings_alerts_title, composer);
                        // These casts are valid only because kind 1 comes from the second
                        // constructor, which stores a QrApp, a Context, a PreferenceStore and a
                        // launcher in these fields.
                        QrApp app = (QrApp) this.owner;
                        Context context = (Context) this.context;
                        PreferenceStore prefs = (PreferenceStore) this.prefs;
                        d.g_2 launcher = (d.g_2) this.launcher;
                        // The alerts section gets the app, launcher, context, scope, snackbar,
                        // repository and prefs, together with the deviceState and loading holders
                        // that SettingsSectionContent reads to decide what it shows.
                        UiComponents.FormSection(
                                null,
                                string,
                                a0.j_2.d(-1413266802, new SettingsSectionContent(app, launcher, context, this.scope,
                                        this.snackbar, this.repository, prefs, this.deviceState, this.loading),
                                        composer),
                                composer, 384, 1);

                        // ScreenLambda receives the same voiceOn and language holder objects that
                        // the caller passed in, not copies.
                        UiComponents.FormSection(
                                null,
                                G2.b_2.T(R.string.settings_voice_title, composer),
                                a0.j_2.d(1761417143,
                                        new ScreenLambda(prefs, this.scope, context, this.voiceOn, this.language),
                                        composer),
                                composer, 384, 1);
                        UiComponents.FormSection(
                                null,
                                G2.b_2.T(R.string.settings_lock_title, composer),
                                a0.j_2.d(1626834454, new SectionCardBody(5, prefs, this.lockOn), composer),
                                composer, 384, 1);

                        // The last section has no title: it passes null and a final argument of 3
                        // instead of 1, and it reaches the repository and onLogout through
                        // ScreenComposables.
                        UiComponents.FormSection(null, null,
                                a0.j_2.d(1492251765,
                                        new ScreenComposables(prefs, this.repository, this.onLogout, 2),
                                        composer),
                                composer, 384, 3);
                        // The footer uses text style l from W2_2.a and colour s_3 from O.e0_2.a,
                        // with 16 of padding on the base modifier rather than on the column
                        // modifier.
                        String footer = G2.b_2.T(R.string.app_footer, composer);
                        O0.L style = ((V2_2) composer.k(W2_2.a)).l;
                        long color = ((O.c0_2) composer.k(O.e0_2.a)).s_3;
                        O2_2.b(
                                footer,
                                androidx.compose.foundation.layout.b_2.g(modifier, 16),
                                color,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                style,
                                composer,
                                48,
                                0,
                                65528);
                        composer.p(true);
                    }
                    return q3.z_2.a;
                }
        }
    }
}
