// Stand-in: Google Play services' Task (not served here): a result that is already complete.
package com.google.android.gms.tasks

class Task<T>(private val value: T?, private val error: Exception?) {
    val isComplete: Boolean get() = true
    val isSuccessful: Boolean get() = error == null
    /**
     * Throws the stored exception itself; Play services wraps it in RuntimeExecutionException.
     */
    val result: T? get() = value ?: error?.let { throw it }
    val exception: Exception? get() = error
}
