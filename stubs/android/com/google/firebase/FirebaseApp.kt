// Stand-in: Firebase's app handle (the Firebase SDK can't be had here). One app per process,
// initialised on request, as with a bundled google-services configuration.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor() {
    companion object {
        private var instance: FirebaseApp? = null

        @JvmStatic
        fun getApps(context: Context): List<FirebaseApp> = listOfNotNull(instance)

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp? = instance ?: FirebaseApp().also { instance = it }
    }
}
