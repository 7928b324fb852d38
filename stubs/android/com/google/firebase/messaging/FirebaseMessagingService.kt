// Stand-in: Firebase Cloud Messaging's service (the FCM service can't be reached here): a plain Service
// that a host delivers messages and new tokens to by calling the two callbacks.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null
}
