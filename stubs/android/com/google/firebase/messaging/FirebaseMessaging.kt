// Stand-in: Firebase Cloud Messaging's entry point (the FCM service can't be reached here). The
// registration token is made once per process, as FCM issues one per installation.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import java.util.UUID

class FirebaseMessaging private constructor() {
    private val current = "fcm-" + UUID.randomUUID().toString().replace("-", "")

    /**
     * Always an already-complete Task; Firebase's token task may complete later or fail.
     */
    val token: Task<String> get() = Task(current, null)

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
