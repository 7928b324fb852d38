package app.merchant.ui

import O.t2_2

/** Where a screen reports a message to the user: its snackbar host. */
typealias ErrorReporter = t2_2

/** Shows [message] in the snackbar. */
suspend fun ErrorReporter.report(message: String?) = b(message)
