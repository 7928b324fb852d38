/*
 * Lets a fixed message be launched as a coroutine block. Because the message is a non-null String,
 * every run passes it through ErrorReporter.report on to b.
 */
package app.merchant.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MessageReporter(
    private val errorReporter: ErrorReporter,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java builds: a launch block with its (unused) continuation. */
    constructor(errorReporter: ErrorReporter, message: String, continuation: Continuation<*>?) : this(errorReporter, message)

    /**
     * Only reports the message; the scope argument is never used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        errorReporter.report(message)
    }
}
