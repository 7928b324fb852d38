package app.jobs

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.Ticket

suspend fun fetchTicketsPage(api: ApiSession, page: Int): Pair<List<Ticket>, Any?> {
    val envelope = api.execute { tickets(page) }
    // Missing data becomes an empty list; meta passes through untyped.
    return (envelope.data ?: emptyList<Ticket>()) to envelope.meta
}
