/*
 * Holds the status and optional references a UPI app returns after a payment, and reads the tr
 * query parameter from a upi: link, giving null when parsing throws or the value is blank.
 */
package app.merchant.ui

import android.net.Uri

/** What a UPI app hands back after a payment: its status and the references it reports, if any. */
class UpiResult(
    val status: String,
    val txnId: String?,
    val txnRef: String?,
    val approvalRef: String?,
    val responseCode: String?,
) {
    companion object {
        /** The transaction reference (`tr`) of a upi: link, or null when it has none. */
        @JvmStatic
        fun extract(uri: String): String? =
            runCatching { Uri.parse(uri).getQueryParameter("tr") }.getOrNull()?.takeIf { it.isNotBlank() }
    }
}
