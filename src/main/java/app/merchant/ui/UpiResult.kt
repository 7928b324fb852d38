package app.merchant.ui

/** What a UPI app answered after a payment: its status and the references it sent back. */
class UpiResult(
    val status: String,
    val txnId: String?,
    val txnRef: String?,
    val approvalRef: String?,
    val responseCode: String?,
) {
    companion object {
        /** The transaction reference (tr) of a stored "upi:" link, or null when it has none. */
        @JvmStatic
        fun extract(uri: String): String? = UpiQuery.param(uri, "tr")?.takeIf { it.isNotBlank() }
    }
}

/** Reads the query of a "upi:" link, which is not a hierarchical URI. */
internal object UpiQuery {
    fun param(uri: String, name: String): String? {
        val query = uri.substringAfter('?', "")
        for (part in query.split('&')) {
            val key = part.substringBefore('=')
            if (key.equals(name, ignoreCase = true)) {
                val raw = part.substringAfter('=', "")
                return runCatching { java.net.URLDecoder.decode(raw, "UTF-8") }.getOrDefault(raw)
            }
        }
        return null
    }
}
