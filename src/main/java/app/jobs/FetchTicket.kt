/*
 * Returns the envelope data for ticket(ticketId), null when the envelope has none.
 */
package app.jobs

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.Ticket

suspend fun fetchTicket(session: ApiSession, ticketId: Long): Ticket? =
    session.execute { ticket(ticketId) }.data
