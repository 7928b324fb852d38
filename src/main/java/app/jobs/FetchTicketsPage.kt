/*
 * Pairs one tickets page's rows with the envelope's untyped meta.
 */
package app.jobs

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.TicketRow

suspend fun fetchTicketsPage(api: ApiSession, page: Int): Pair<List<TicketRow>, Any?> {
    val envelope = api.execute { tickets(page) }
    // Null data yields an empty list.
    return (envelope.data ?: emptyList<TicketRow>()) to envelope.meta
}
