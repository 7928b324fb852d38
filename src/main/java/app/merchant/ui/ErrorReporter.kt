/*
 * Gives the snackbar host type a screen-level name and a report call that ignores null messages.
 */
package app.merchant.ui

/** Where the payment screens report a message: the screen's snackbar host. */
typealias ErrorReporter = O.t2_2

/** Shows the message in the snackbar; a null message shows nothing. */
suspend fun ErrorReporter.report(message: String?) {
    if (message != null) b(message)
}
