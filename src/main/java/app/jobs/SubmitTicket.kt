/*
 * Opens a ticket from form states inside a coroutine and routes the result to the given callbacks
 * and states. OpenTicketCall builds the request, ApiSession.execute runs it, and the envelope's
 * message and data decide what happens next, while an ApiException fills errors instead.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import app.api.ApiException
import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.TicketRow
import O.t2_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Opens the ticket and hands off the new ticket's id, or reports a miss. */
internal class SubmitTicket(
    private val api: ApiSession,
    private val noTicketHandler: () -> Any?,
    private val snackbar: t2_2,
    private val subject: MutableState<String>,
    private val body: MutableState<String>,
    private val department: MutableState<String>,
    private val priority: MutableState<String>,
    private val ticketIdCallback: (Long) -> Any?,
    private val errors: MutableState<Map<String, String>>,
    private val submitting: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java builds: a launch block with its (unused) continuation. */
    constructor(
        api: ApiSession, noTicketHandler: () -> Any?, snackbar: t2_2, subject: MutableState<String>,
        body: MutableState<String>, department: MutableState<String>, priority: MutableState<String>,
        ticketIdCallback: (Long) -> Any?, errors: MutableState<Map<String, String>>, submitting: MutableState<Boolean>,
        continuation: Continuation<*>?,
    ) : this(api, noTicketHandler, snackbar, subject, body, department, priority, ticketIdCallback, errors, submitting)

    /**
     * The scope argument is unused; launching this block just forwards to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val envelope = api.execute(
                OpenTicketCall(subject, body, department, priority),
            )
            // Show any message that came back with the response.
            envelope.message?.let { t2_2.b(snackbar, it) }
            // Null data goes to noTicketHandler.
            val ticket = envelope.data as TicketRow?
            if (ticket != null) ticketIdCallback(ticket.id) else noTicketHandler()
        } catch (e: ApiException) {
            // Replaces the previous field errors outright, so a later failure drops ones no longer
            // reported; an empty map means no field-level problems.
            errors.value = e.errors
            // With no field errors to show inline, the exception's message goes to the snackbar
            // instead.
            if (e.errors.isEmpty()) t2_2.b(snackbar, e.message)
        }
        // Reached after success or an ApiException; any other exception propagates past it and
        // leaves submitting unchanged.
        submitting.value = false
    }
}
