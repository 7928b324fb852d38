package app.merchant.ui

import com.velletia.qrpayments.data.ApiSession

// Loads invoices through the admin or the regular endpoint. Returns the list
// (empty when missing) together with the envelope's meta.
internal suspend fun invoicesLoader(
    repository: ApiSession, page: Int, isAdmin: Boolean,
): Pair<List<Any?>, Any?> {
    val env = if (isAdmin) {
        repository.execute { adminInvoices(page) }
    } else {
        repository.execute { invoices(page) }
    }
    // A null list becomes empty; meta is passed through unchanged, even when null.
    return (env.data ?: emptyList()) to env.meta
}
