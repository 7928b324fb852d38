package app.merchant.ui

import O.t2_2
import androidx.compose.runtime.MutableState
import app.api.ApiException
import com.velletia.qrpayments.data.ApiSession
import app.nav.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Sends the payment form. When the response carries a checkout URL the form is
// cleared and the navigator opens it.
internal suspend fun submitPayment(
    repository: ApiSession, amount: MutableState<String>,
    description: MutableState<String>, customerName: MutableState<String>,
    customerPhone: MutableState<String>, navigator: Navigator,
    snackbar: t2_2, mode: String,
    errors: MutableState<Map<String, String>>, loading: MutableState<Boolean>,
) {
    try {
        val env = repository.execute {
            // Text fields are sent trimmed; mode is sent as given.
            collect(
                mapOf(
                    "amount" to amount.value.trim(),
                    "description" to description.value.trim(),
                    "customer_name" to customerName.value.trim(),
                    "customer_phone" to customerPhone.value.trim(),
                    "mode" to mode,
                ),
            )
        }
        val detail = env.data
        // Without a checkout URL the form keeps its values and nothing is opened.
        if (detail != null && detail.checkoutUrl != null) {
            // Clear the form, then hand off.
            amount.value = ""
            description.value = ""
            customerName.value = ""
            customerPhone.value = ""
            navigator.open(detail.checkoutUrl, detail.paymentId)
        }
    } catch (e: ApiException) {
        // Field errors go to the form state; without any, the message is reported.
        errors.value = e.errors
        // Errors are replaced, not merged, so an empty map clears earlier field errors.
        if (e.errors.isEmpty()) t2_2.b(snackbar, e.message)
    }
    // Reached after success or an ApiException; any other exception skips it.
    loading.value = false
}

/** The form Java builds and launches: [submitPayment] as a launch block. */
class SubmitPayment(
    private val repository: ApiSession, private val amount: MutableState<String>,
    private val description: MutableState<String>, private val customerName: MutableState<String>,
    private val customerPhone: MutableState<String>, private val navigator: Navigator,
    private val snackbar: t2_2, private val mode: String,
    private val errors: MutableState<Map<String, String>>, private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitPayment(
        repository, amount, description, customerName, customerPhone, navigator, snackbar, mode, errors,
        loading,
    )
}
