/*
 * Reads "lock_on" on every call. A missing flag counts as off.
 */
package com.velletia.qrpayments.data

import app.prefs.PreferenceStore

/** The app lock setting: when on, the app asks to be unlocked each time it starts. */
class AppLock(private val prefs: PreferenceStore) {
    fun isEnabled(): Boolean = prefs.preferences.getBoolean("lock_on", false)
}
