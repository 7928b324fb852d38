// Stand-in: androidx.compose.material3.SnackbarHostState: b(message) is showSnackbar; the message shows in
// SnackbarHost until the next one or dismiss() (it does not wait for a timeout here).
package O

import androidx.compose.runtime.mutableStateOf

class t2_2 {
    private val current = mutableStateOf<String?>(null)

    /** The message shown now, or null. */
    val currentMessage: String? get() = current.value

    /** showSnackbar(message) */
    suspend fun b(message: String?) {
        // Returns at once with no SnackbarResult; Material3's showSnackbar suspends until the
        // snackbar is dismissed.
        current.value = message
    }

    fun dismiss() {
        current.value = null
    }

    companion object {
        /** showSnackbar$default(state, message) */
        @JvmStatic
        suspend fun b(state: t2_2, message: String?) = state.b(message)
    }
}
