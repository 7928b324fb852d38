/*
 * Handles Firebase push messages and token refreshes for the app. A payment message shows a
 * notification titled with the amount and, if voice is on, speaks an announcement. A test message
 * shows a fixed notification and speaks a confirmation line. Both message paths are skipped unless
 * the session holds a token. A new token is always saved, but registered only when the session
 * holds one.
 */
package com.velletia.qrpayments.push

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.velletia.qrpayments.QrApp
import com.velletia.qrpayments.R
import kotlinx.coroutines.runBlocking
import messaging.Notifier
import messaging.TokenRegistration
import spoken.Announcement
import app.ui.AppComposeUtils

class PushService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val app = application as QrApp
        if (!app.session.hasToken) return
        val data = message.data
        // Missing or unrecognised type values fall through without showing or speaking anything.
        when (data["type"]) {
            "payment" -> {
                // Prefers the preformatted amount_text for the title, falling back to the raw
                // amount.
                val whole = data["amount_text"] ?: data["amount"].orEmpty()
                val title = getString(R.string.notif_title_payment, whole)
                Notifier.show(this, title, data["body"] ?: "", data["payment_id"])
                // Voice stays on when the voice_on preference has never been written.
                if (app.session.prefs.preferences.getBoolean("voice_on", true)) {
                    AppComposeUtils.speakText(
                        this,
                        Announcement.paymentReceived(
                            data["amount"] ?: "0", "QRPayments",
                            app.session.prefs.language(),
                        ),
                        app.session.prefs.language(),
                    )
                }
            }
            "test" -> {
                Notifier.show(
                    this,
                    getString(R.string.notif_title_test),
                    getString(R.string.notif_body_test),
                    null,
                )
                if (app.session.prefs.preferences.getBoolean("voice_on", true)) {
                    // Chooses the spoken suffix by the stored language code, using English for any
                    // code other than hi.
                    val blurb = when (app.session.prefs.language()) {
                        "hi" -> " \u0915\u0940 \u0906\u0935\u093e\u091c\u093c \u0938\u0942\u091a\u0928\u093e \u091a\u093e\u0932\u0942 \u0939\u0948"
                        else -> " voice alerts are working"
                    }
                    AppComposeUtils.speakText(this, "QRPayments$blurb", app.session.prefs.language())
                }
            }
        }
    }

    override fun onNewToken(token: String) {
        val app = application as QrApp
        // Stored before the session check, so the token is kept even when registration is skipped.
        app.session.prefs.preferences.edit().putString("push_token", token).apply()
        if (app.session.hasToken) {
            // Blocks the service thread until registration finishes, since onNewToken cannot
            // suspend.
            runBlocking {
                TokenRegistration.register(app)
            }
        }
    }
}
