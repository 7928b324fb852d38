/*
 * Creates the shared API session at startup and, on Android 8.0 or later, registers call and
 * general notification channels. Device registration takes the push token from Firebase Messaging
 * or the saved copy, then sends it with the app version through the session. The "push_token" and
 * "push_sent" preferences let repeat calls skip unchanged tokens. onCreate must run before
 * registerDevice.
 */
package com.velletia.qrpayments

import android.app.Application
import android.app.NotificationManager
import android.os.Build
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.DeviceState
import app.prefs.PreferenceStore
import tasks.awaitTask

class QrApp : Application() {

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var session: ApiSession

    /** Firebase tayyaar hai ya nahi; zarurat ho to use initialize bhi karta hai. */
    fun isFirebaseReady(): Boolean = runCatching {
        // Any exception from Firebase setup is caught and reported as false.
        FirebaseApp.getApps(this).isNotEmpty() || FirebaseApp.initializeApp(this) != null
    }.getOrDefault(false)

    /**
     * Server ko batao ke device kaam ke layak hai (app version + notification token).
     * Server DeviceState wapas karta hai.
     * Session na hone par khamosh skip.
     */
    suspend fun registerDevice(
        force: Boolean = false,
        push: Map<String, String> = emptyMap(),
    ): DeviceState? {
        if (!session.hasToken) return null
        val prefs = session.prefs
        val token = if (isFirebaseReady()) {
            // If fetching fails or yields null, the last saved token is reused.
            runCatching { FirebaseMessaging.getInstance().token.awaitTask() }.getOrNull()
                ?: prefs.preferences.getString("push_token", null)
        } else null
        token?.let { prefs.preferences.edit().putString("push_token", it).apply() }
        // force na ho to sirf naya token ya extra data hone par hi bhejo.
        if (!force && push.isEmpty() && token != null &&
            token == prefs.preferences.getString("push_sent", null)
        ) return null
        val body = buildMap {
            put("app_version", "1.1.1")
            token?.let { put("push_token", it) }
            putAll(push)
        }
        // "push_sent" is written only after this returns, so a throwing request leaves it
        // unchanged and the next call sends again.
        val state = session.execute { device(body) }.data
        token?.let { prefs.preferences.edit().putString("push_sent", it).apply() }
        return state
    }

    override fun onCreate() {
        super.onCreate()
        session = ApiSession(this, PreferenceStore(this))
        // Notification channels exist only from API 26, so older devices skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = getSystemService(NotificationManager::class.java)
            val callChannel = android.app.NotificationChannel(
                NotificationChannels.CALL_ID,
                getString(R.string.qr_calls_channel),
                NotificationManager.IMPORTANCE_HIGH,
            ).apply {
                description = getString(R.string.qr_calls_channel_desc)
                enableVibration(true)
            }
            nm.createNotificationChannel(callChannel)
            nm.createNotificationChannel(
                android.app.NotificationChannel(
                    NotificationChannels.GENERAL_ID,
                    getString(R.string.qr_notifications),
                    NotificationManager.IMPORTANCE_DEFAULT,
                )
            )
        }
    }
}
