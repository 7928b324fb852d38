/*
 * Hosts the whole app in one activity. onCreate creates the shared state holders and starts
 * coroutines on scope that keep them in step with the session, then passes everything to
 * NavHostContent. The site config copies the session's flow. A null profile with no token turns
 * signedIn off. Every change to signedIn or refreshCount clears the profile and loads it again. A
 * payment id from the launching intent or a later one waits in pendingPayment until the shell's
 * callback clears it, and onDestroy cancels scope, which stops all three collectors.
 */
package com.velletia.qrpayments

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.snapshotFlow
import app.api.ApiException
import app.nav.NavHostContent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The app's one screen: the gate, then the signed-in shell, kept in step with the session. */
class MainActivity : ComponentActivity() {
    private val scope = P3.t_2.of(MainScope())

    /** The payment a notification asked to open, until the shell has opened it. */
    private val pendingPayment = S.b_2.p(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val session = (application as QrApp).session
        // A launch without the extra stores null, so nothing is pending.
        pendingPayment.value = intent?.getStringExtra(EXTRA_PAYMENT_ID)
        val ready = S.b_2.p(false)
        val siteConfig = S.b_2.p(session.siteConfig.value)
        val signedIn = S.b_2.p(session.hasToken)
        val refreshCount = S.b_2.p(0)
        val profile = S.b_2.p(null)
        val loadError = S.b_2.p(null)
        // This starts as true on every creation and becomes false only when NavHostContent calls
        // the first lambda.
        val requireUnlock = S.b_2.p(true)
        val hostState = O.t2_2()
        scope.launch { session.siteConfig.collect { siteConfig.value = it } }
        // A dropped session (sign-out, or a 401) returns to sign-in.
        scope.launch { session.profile.collect { if (it == null && !session.hasToken) signedIn.value = false } }
        scope.launch {
            // Pairing the two values makes refreshCount a reload trigger. Incrementing it emits a
            // new pair even while signedIn stays the same, and the profile and error are cleared
            // before each fetch.
            snapshotFlow { signedIn.value to refreshCount.value }.collect { (signed, _) ->
                profile.value = null
                loadError.value = null
                if (signed == true) {
                    try {
                        profile.value = session.fetchProfile()
                    } catch (error: ApiException) {
                        loadError.value = error
                    }
                }
            }
        }
        setContent(null) { composer, changed ->
            NavHostContent(
                session, hostState, { requireUnlock.value = false; q3.z_2.a }, requireUnlock.value as Boolean, scope,
                pendingPayment.value as String?, { pendingPayment.value = null; q3.z_2.a },
                ready, siteConfig, signedIn, refreshCount, profile, loadError,
            ).f(composer, changed)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent without the extra leaves any earlier pending id in place.
        intent.getStringExtra(EXTRA_PAYMENT_ID)?.let { pendingPayment.value = it }
    }

    override fun onDestroy() {
        // Cancelling scope stops the three collectors and any profile fetch that is still running.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** The payment id a notification's tap opens. */
        const val EXTRA_PAYMENT_ID = "payment_id"
    }
}
