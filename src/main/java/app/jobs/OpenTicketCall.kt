/*
 * Packs four Compose form states into one request map for AppApi.openTicket.
 */
package app.jobs

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Envelope
import com.velletia.qrpayments.data.TicketRow
import androidx.compose.runtime.MutableState

/** Opens a support ticket and yields the api envelope. */
internal class OpenTicketCall(
    private val subject: MutableState<String>,
    private val body: MutableState<String>,
    private val department: MutableState<String>,
    private val priority: MutableState<String>,
) : suspend (AppApi) -> Envelope<TicketRow> {
    /**
     * The states are read when invoked, not when built, so the map carries their current values;
     * only subject and body are trimmed, while department and priority pass as typed.
     */
    override suspend operator fun invoke(api: AppApi): Envelope<TicketRow> = api.openTicket(
        mapOf(
            "department" to department.value,
            "priority" to priority.value,
            "subject" to subject.value.trim(),
            "body" to body.value.trim(),
        ),
    )
}
