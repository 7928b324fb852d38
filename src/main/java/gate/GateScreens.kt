@file:JvmName("GateScreens")

package gate

import S.Y_2
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.jobs.UiComponents
import app.screens.applySiteConfig
import app.screens.onSignInPair
import app.screens.onSignInStart
import app.signin.ConnectFlow
import app.signin.LabelContent
import app.signin.ResetStateAction
import app.signin.ScreenContent
import app.signin.SessionFlowAction
import app.signin.SignInFlowAction
import app.nav.ActionCallback
import com.velletia.qrpayments.R
import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.DemoAccount
import com.velletia.qrpayments.data.SiteConfig
import com.velletia.qrpayments.data.SignInData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import screens.PaymentUnlockScreen

/** Remembers the value [init] gives on the first composition. */
@Suppress("UNCHECKED_CAST")
internal inline fun <T> S.o_2.remembered(init: () -> T): T {
    val value = H()
    if (value !== S.k_2.a) return value as T
    return init().also { c0(it) }
}

/** Runs [body] in a group of its own, so content that comes and goes keeps the slots after it. */
internal inline fun S.o_2.group(key: Int, body: () -> Unit) {
    S(key)
    body()
    p(false)
}

internal fun text(value: String?, composer: S.o_2, style: Any? = null) =
    O.O2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070)

internal fun button(label: String, onClick: D3.a_2, enabled: Boolean, composer: S.o_2) =
    O.K1_2.b(onClick, null, enabled, null, null, null, null, null, a0.j_2.d(-1205040716, LabelContent(label, 2), composer), composer, 0, 0)

internal fun textButton(label: String, onClick: D3.a_2, composer: S.o_2) =
    O.K1_2.i(onClick, null, true, null, null, null, a0.j_2.d(-1205040715, LabelContent(label, 2), composer), composer, 0, 0)

/** The app's name while it starts; [onFinished] is called once it has been shown. */
fun splashScreen(onFinished: D3.a_2, composer: S.o_2, changed: Int) {
    val finish: suspend CoroutineScope.() -> Unit = { onFinished.a() }
    S.b_2.e(finish, composer, q3.z_2.a)
    text(G2.b_2.T(R.string.app_name, composer), composer)
    O.I1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
}

/** Shown while the installed app is older than the site's minimum version: a way to the store. */
fun updateRequiredScreen(config: SiteConfig, composer: S.o_2, changed: Int) {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    text(G2.b_2.T(R.string.update_title, composer), composer)
    text(G2.b_2.U(R.string.update_message, arrayOf(config.minVersion), composer), composer)
    button(G2.b_2.T(R.string.update_button, composer), { UiComponents.openUrl(context, config.storeUrl); q3.z_2.a }, config.storeUrl.isNotBlank(), composer)
}

/** The app is locked: [onUnlocked] opens it, [onSignOut] leaves the account. */
fun unlockScreen(onUnlocked: D3.a_2, onSignOut: D3.a_2, composer: S.o_2, changed: Int) =
    PaymentUnlockScreen(true, onUnlocked, G2.b_2.T(R.string.unlock_title, composer), onSignOut, composer, 0)

/**
 * Before a site is connected ([config] null), asks for the site's address and connects to it;
 * then signs in to that site: password, and the second step when the account has one.
 */
fun signInScreen(config: SiteConfig?, unused: Any?, onSignedIn: D3.a_2, composer: S.o_2, changed: Int) {
    val session = composer.k(UiComponents.LocalDataStore) as ApiSession
    val scope = composer.remembered { S.b_2.k(composer) } as P3.t_2
    val loading = composer.remembered { S.b_2.p(false) }
    val error = composer.remembered { S.b_2.p(null) }
    if (config == null) {
        composer.group(-1041553236) { connect(session, scope, loading, error, composer) }
    } else {
        composer.group(-1041553237) { signIn(config, session, scope, loading, error, onSignedIn, composer) }
    }
}

private fun connect(session: ApiSession, scope: P3.t_2, loading: Y_2<Any?>, error: Y_2<Any?>, composer: S.o_2) {
    val address = composer.remembered { S.b_2.p(session.prefs.baseUrl()) }
    val notSite = G2.b_2.T(R.string.connect_not_a_site, composer)
    text(G2.b_2.T(R.string.connect_title, composer), composer)
    UiComponents.LabeledTextField(address, G2.b_2.T(R.string.connect_address, composer), null, 0, false, null, composer, 0, 28)
    composer.group(-1041550001) { (error.value as String?)?.let { text(it, composer) } }
    val busy = loading.value as Boolean
    button(G2.b_2.T(R.string.connect_button, composer), {
        loading.value = true
        error.value = null
        @Suppress("UNCHECKED_CAST")
        (scope as CoroutineScope).launch { ConnectFlow(session, (address.value as String).trim(), {}, notSite, error as Y_2<String?>, loading as Y_2<Boolean>).run() }
        q3.z_2.a
    }, !busy && (address.value as String).isNotBlank(), composer)
    composer.group(-1041550003) { if (busy) O.I1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31) }
}

private fun signIn(
    config: SiteConfig,
    session: ApiSession,
    scope: P3.t_2,
    loading: Y_2<Any?>,
    error: Y_2<Any?>,
    onSignedIn: D3.a_2,
    composer: S.o_2,
) {
    val email = composer.remembered { S.b_2.p("") }
    val password = composer.remembered { S.b_2.p("") }
    val code = composer.remembered { S.b_2.p("") }
    val visible = composer.remembered { S.b_2.p(false) }
    val pending = composer.remembered { S.b_2.p(null) }
    val info = composer.remembered { S.b_2.p(null) }
    val fallback = G2.b_2.T(R.string.signin_failed, composer)
    val busy = loading.value as Boolean
    applySiteConfig(config, composer, 0)
    val second = pending.value as SignInData?
    composer.S(-1041541530)
    if (second == null) {
        composer.S(-1041541531)
        UiComponents.LabeledTextField(email, G2.b_2.T(R.string.signin_email, composer), null, 0, false, null, composer, 0, 28)
        O.B1_2.a(
            password.value, D3.c_2 { password.value = it; q3.z_2.a }, null, true, false, null,
            a0.j_2.d(-1041538801, D3.e_2 { c, _ -> text(G2.b_2.T(R.string.signin_password, c as S.o_2), c) }, composer),
            null, a0.j_2.d(-1041538802, ScreenContent(1, visible), composer), null, false,
            if (visible.value as Boolean) null else androidx.compose.ui.text.input.PasswordVisualTransformation(),
            null, null, true, 1, 1, null, null, composer, 0, 0, 0,
        )
        composer.group(-1041550001) { (error.value as String?)?.let { text(it, composer) } }
        button(
            G2.b_2.T(R.string.signin_button, composer),
            SignInFlowAction(session, email, password, scope, loading, error, fallback, onSignedIn, pending, password, info),
            !busy && (email.value as String).isNotBlank() && (password.value as String).isNotEmpty(), composer,
        )
        composer.group(-1041531119) {
            if (config.demo) {
                for (account in config.demoAccounts as List<DemoAccount>) {
                    textButton(G2.b_2.U(R.string.signin_demo, arrayOf(account.role), composer), ActionCallback(1, email, account, password), composer)
                }
            }
        }
        onSignInStart({ session.prefs.store(""); session.siteConfigFlow.value = null; q3.z_2.a }, composer, 0)
        composer.p(false)
    } else if (second.method == null && second.methods.isNotEmpty()) {
        composer.S(-1041541532)
        composer.group(-1041550002) { (info.value as String?)?.let { text(it, composer) } }
        text(G2.b_2.T(R.string.signin_choose_method, composer), composer)
        composer.group(-1041550001) { (error.value as String?)?.let { text(it, composer) } }
        for (method in second.methods as List<String>) {
            O.K1_2.i(
                SignInFlowAction(session, second, method, scope, loading, error, fallback, onSignedIn, pending, code, info),
                null, !busy, null, null, null, a0.j_2.d(-1041525100, LabelContent(method, 0), composer), composer, 0, 0,
            )
        }
        textButton(G2.b_2.T(R.string.signin_back, composer), ResetStateAction(pending, info, 0), composer)
        composer.p(false)
    } else {
        composer.S(-1041541533)
        composer.group(-1041550002) { (info.value as String?)?.let { text(it, composer) } }
        UiComponents.LabeledTextField(code, G2.b_2.T(R.string.signin_code, composer), null, 0, false, null, composer, 0, 28)
        composer.group(-1041550001) { (error.value as String?)?.let { text(it, composer) } }
        button(
            G2.b_2.T(R.string.signin_verify, composer),
            SessionFlowAction(session, second, code, scope, loading, error, fallback, onSignedIn, pending, info),
            !busy && (code.value as String).isNotBlank(), composer,
        )
        onSignInPair(
            SessionFlowAction(session, second, scope, loading, error, fallback, onSignedIn, pending, code, info),
            ResetStateAction(pending, info, 0), composer, 0,
        )
        composer.p(false)
    }
    composer.p(false)
    composer.group(-1041550003) { if (busy) O.I1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31) }
}
