/*
 * Reads and writes a few values in the private SharedPreferences file "qr_prefs". Each getter
 * supplies its own default, and ?: turns a null from getString into that default, so callers
 * always get a String.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's settings: the site address the user connected to, voice, mode and device values. */
class PreferenceStore(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("qr_prefs", Context.MODE_PRIVATE)

    /** The site address the user typed on the connect screen, or "" before that. */
    fun baseUrl(): String = preferences.getString("base_url", "") ?: ""

    /**
     * Surrounding whitespace is trimmed before saving, so "  shop  " is stored as "shop"; apply()
     * writes in the background.
     */
    fun store(url: String) = preferences.edit().putString("base_url", url.trim()).apply()

    /** The voice language, "en" or "hi". */
    fun language(): String = preferences.getString("voice_lang", "en") ?: "en"

    /** The id this installation sends as its device id. */
    fun installId(): String = preferences.getString("device_id", "") ?: ""
}
