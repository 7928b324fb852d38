package app.jobs

import androidx.compose.runtime.MutableState
import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.Ticket
import kotlin.coroutines.Continuation

/**
 * Sends the trimmed reply text and returns the envelope message, possibly null.
 */
suspend fun replyEnvelopeCall(
    session: ApiSession,
    ticket: Ticket,
    replyText: MutableState<String>,
): String? = session.execute {
    reply(ticket.id, replyText.value.trim())
}.message

/** The form Java builds and hands to the request runner: [replyEnvelopeCall] as a block. */
class ReplyEnvelopeCall(
    private val ticket: Ticket,
    private val replyText: MutableState<String>,
    continuation: Continuation<*>?,
) : suspend (ApiSession) -> String? {
    override suspend fun invoke(session: ApiSession): String? = replyEnvelopeCall(session, ticket, replyText)
}
