/*
 * Builds the merchants query from the page number and optional filters, reading them from Compose
 * state on each call.
 */
package app.screens

import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.MerchantRow
import com.velletia.qrpayments.data.PageMeta

/** Loads merchants from the server one page at a time. */
class MerchantsPager(
    private val status: androidx.compose.runtime.MutableState<String>,
    private val search: androidx.compose.runtime.MutableState<String>,
) {
    suspend operator fun invoke(session: ApiSession, page: Int): Pair<List<MerchantRow>, PageMeta> {
        val env = session.execute {
            merchants(buildMap {
                put("page", page.toString())
                // Empty or blank filters are left out, so page 2 with a search of only spaces
                // sends just page=2.
                if (status.value.isNotEmpty()) put("status", status.value)
                if (search.value.isNotBlank()) put("q", search.value)
            })
        }
        // A null data list becomes an empty list, and the page meta is kept.
        return (env.data ?: emptyList()) to env.meta
    }
}
