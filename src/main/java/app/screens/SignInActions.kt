/*
 * Emits the sign-in screen's parts and starts one sign-in step. Each of the three composable
 * functions emits text or buttons through composer. When composer.r() returns non-null, each
 * stores in its d field an action object built from its own arguments. startSignInFlow sets
 * loading and error on the calling thread first. It then hands the suspend flow and the shared
 * states to SubmitWithErrorHandling inside a coroutine launched on scope.
 */
@file:JvmName("SignInActions")

package app.screens

import S.Y_2
import app.signin.PairAction
import app.signin.SiteConfigAction
import app.signin.SubmitWithErrorHandling
import app.signin.SwitchAction
import com.velletia.qrpayments.R
import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.SignInData
import com.velletia.qrpayments.data.SiteConfig
import gate.text
import gate.textButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The site's name and tagline over the sign-in form, and a notice while the site is closed to the app. */
fun applySiteConfig(config: SiteConfig, composer: S.o_2, changed: Int) {
    composer.T(-1702937121)
    text(config.siteName, composer)
    text(config.tagline, composer)
    composer.S(-1702936001)
    // Either condition alone shows the notice: appEnabled true with maintenance true still shows
    // it, and only appEnabled true with maintenance false hides it.
    if (!config.appEnabled || config.maintenance) text(G2.b_2.T(R.string.signin_site_closed, composer), composer)
    composer.p(false)
    composer.r()?.let { it.d = SiteConfigAction(config, changed) }
}

/** The second step's two ways out: send the code again, or go back to the password. */
fun onSignInPair(onResend: D3.a_2, onBack: D3.a_2, composer: S.o_2, changed: Int) {
    composer.T(-1702935121)
    textButton(G2.b_2.T(R.string.signin_resend, composer), onResend, composer)
    textButton(G2.b_2.T(R.string.signin_back, composer), onBack, composer)
    // PairAction takes both callbacks in the order they were passed, followed by changed and a
    // trailing 0; SwitchAction below follows the same pattern with its one callback.
    composer.r()?.let { it.d = PairAction(onResend, onBack, changed, 0) }
}

/** Leaves this site for another one. */
fun onSignInStart(onChangeSite: D3.a_2, composer: S.o_2, changed: Int) {
    composer.T(-1702934121)
    textButton(G2.b_2.T(R.string.signin_change_site, composer), onChangeSite, composer)
    composer.r()?.let { it.d = SwitchAction(onChangeSite, changed, 0) }
}

/**
 * Runs one sign-in step: shows [loading], clears [error], then applies the answer (the token and
 * profile, or the second step kept in [pending] with the site's message in [info]; [input], the
 * password or code typed, is cleared) or shows the error.
 */
@Suppress("UNCHECKED_CAST")
fun startSignInFlow(
    scope: P3.t_2,
    loading: Y_2<*>,
    error: Y_2<*>,
    fallbackMessage: String,
    session: ApiSession,
    onDone: D3.a_2,
    pending: Y_2<*>,
    input: Y_2<*>,
    info: Y_2<*>,
    flow: suspend () -> SignInData?,
) {
    (loading as Y_2<Boolean>).value = true
    (error as Y_2<String?>).value = null
    (scope as CoroutineScope).launch {
        // loading and error were assigned before launch, so they already read true and null before
        // the flow starts; the remaining states reach SubmitWithErrorHandling through unchecked
        // casts to Y_2<Any?>.
        SubmitWithErrorHandling(
            flow, fallbackMessage, session, { onDone.a() },
            pending as Y_2<Any?>, input as Y_2<Any?>, info as Y_2<Any?>, error, loading,
        ).submit()
    }
}
