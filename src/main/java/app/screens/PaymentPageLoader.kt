/*
 * Builds one page's request parameters, sends them through the admin or regular payments call
 * picked by kind, and returns the rows with the envelope's meta; status and query values are read
 * on every call.
 */
package app.screens

import S.Y_2
import app.merchant.ui.PaymentsCall
import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.Envelope

// Loads one page of payments for the payments list, honoring mode/status/query.
@Suppress("UNCHECKED_CAST")
internal class PaymentPageLoader(
  private val mode: String,
  private val status: Y_2<String>,
  private val query: Y_2<String>,
  private val kind: Int, // 0: admin payments, otherwise: payments
) {
  suspend fun ApiSession.invoke(page: Int): Pair<List<*>, Any?> {
    // Status "checks" becomes checks=1 instead of a status key, and an empty status adds neither.
    val params = buildMap<String, String> {
      this["mode"] = mode; this["page"] = page.toString()
      when (status.value) {
        "checks" -> this["checks"] = "1"
        "" -> Unit
        else -> this["status"] = status.value
      }
      // A blank or whitespace-only query sends no "q" key.
      if (!query.value.isBlank()) this["q"] = query.value
    }
    val env = when (kind) {
      0 -> execute(AdminPaymentsCall(params)) as Envelope<List<*>>
      else -> execute(PaymentsCall(params)) as Envelope<List<*>>
    }
    // A null data gives an empty list, so callers never get a null page.
    val list: List<*> = env.data ?: emptyList<Any?>()
    return Pair(list, env.meta)
  }
}
