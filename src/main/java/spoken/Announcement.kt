package spoken

/** The spoken payment announcement. */
object Announcement {
    /** The phrase announcing [amount] rupees received on [appName], in Hindi for "hi", else English. */
    @JvmStatic
    fun paymentReceived(amount: String, appName: String, language: String): String = when (language) {
        "hi" -> "$appName \u092a\u0930 $amount \u0930\u0941\u092a\u092f\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u0941\u090f"
        else -> "$appName: $amount rupees received"
    }
}
