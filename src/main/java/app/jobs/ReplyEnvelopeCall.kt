package app.jobs

import androidx.compose.runtime.MutableState
import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.Ticket

/**
 * Sends the trimmed code text and returns the envelope message, possibly null.
 */
suspend fun replyEnvelopeCall(
    session: ApiSession,
    ticket: Ticket,
    codeInput: MutableState<String>,
): String? = session.execute {
    reply(ticket.ticketId, codeInput.value.trim())
}.message
