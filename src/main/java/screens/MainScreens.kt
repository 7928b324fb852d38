@file:JvmName("MainScreens")

package screens

import app.nav.AppNavGraph
import app.nav.Navigator
import app.nav.OpenPaymentCoroutine
import app.nav.SignedInShellRestart
import app.nav.UnlockAndSwitchRowRestart
import androidx.navigation.compose.NavHostKt
import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.Profile
import gate.remembered
import com.velletia.qrpayments.R
import gate.button
import gate.group
import gate.text
import gate.textButton

/** The app lock: [label] over a way in ([onUnlock]) and, when [canLeave], a way out of the account ([onLeave]). */
fun PaymentUnlockScreen(canLeave: Boolean, onUnlock: D3.a_2, label: String, onLeave: D3.a_2, composer: S.o_2, changed: Int) {
    composer.T(-2078466353)
    text(label, composer)
    button(G2.b_2.T(R.string.unlock_button, composer), onUnlock, true, composer)
    composer.group(-2078465001) { if (canLeave) textButton(G2.b_2.T(R.string.unlock_sign_out, composer), onLeave, composer) }
    composer.r()?.let { it.d = UnlockAndSwitchRowRestart(canLeave, onUnlock, label, onLeave, changed) }
}

/**
 * The signed-in shell: the app's routes from "home" (the admin's tabs or the merchant's home, by
 * [profile]'s home), opening the payment a notification asked for ([pendingLink], then
 * [onNavigate]); [onSignOut] signs out.
 */
fun SignedInShell(profile: Profile, dataStore: ApiSession, pendingLink: String?, onNavigate: D3.a_2, onSignOut: D3.a_2, composer: S.o_2, changed: Int) {
    composer.T(-1179846447)
    val nav = NavHostKt.rememberNavController(composer)
    val homeNavigator = composer.remembered { Navigator(nav, 0) }
    val navigator = composer.remembered { Navigator(nav, 1) }
    val onBack = composer.remembered { functions.NoArgAction { nav.popBackStack(); q3.z_2.a } }
    S.b_2.e(OpenPaymentCoroutine(pendingLink, nav, onNavigate, null), composer, pendingLink)
    val signOut = composer.remembered { functions.NoArgAction { onSignOut.a() } }
    val graph = AppNavGraph(profile.home == "admin", profile, homeNavigator, navigator, onBack, nav, dataStore, signOut)
    NavHostKt.NavHost(nav, "home", null, graph, composer, 0)
    composer.r()?.let { it.d = SignedInShellRestart(profile, dataStore, pendingLink, onNavigate, onSignOut, changed) }
}
