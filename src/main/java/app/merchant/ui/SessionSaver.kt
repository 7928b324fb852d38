package app.merchant.ui

import kotlinx.coroutines.CoroutineScope

class SessionSaver(
    private val errorReporter: ErrorReporter,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only reports the message; the scope argument is never used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        errorReporter.report(message)
    }
}
