/*
 * Creates a payment link from form state through the session and, when the response carries data,
 * shares its title and URL as text. The class wraps the same call as a suspend function value
 * taking an ApiSession. The caller gets only the response message, which may be null.
 */
package app.merchant.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.jobs.UiComponents
import com.velletia.qrpayments.data.ApiSession
import kotlin.coroutines.Continuation

suspend fun ApiSession.createLinkAndNotify(
    amount: MutableState<String>,
    title: MutableState<String>,
    mode: String,
    reusable: MutableState<Boolean>,
    context: Context,
    shareTitle: String
): String? = execute {
    // A blank amount means the customer enters it: "  " gives amount_type customer and no amount
    // key, while " 250 " gives fixed with amount "250".
    val fixed = amount.value.isNotBlank()
    // ListOfNotNull drops the null amount entry, so toMap only sees keys that apply.
    createLink(
        listOfNotNull(
            "title" to title.value.trim(),
            "amount_type" to if (fixed) "fixed" else "customer",
            "mode" to mode,
            "reusable" to if (reusable.value) "1" else "0",
            if (fixed) "amount" to amount.value.trim() else null
        ).toMap()
    )
}.also { env ->
    env.data?.let {
        // Sharing runs only when data is non-null; the message is returned either way.
        UiComponents.shareText(
            context,
            "${it.title}: ${it.url}",
            shareTitle
        )
    }
}.message

/** The form Java builds and hands to the request runner: [createLinkAndNotify] as a block. */
class CreateLinkAndNotify(
    private val amount: MutableState<String>,
    private val title: MutableState<String>,
    private val mode: String,
    private val reusable: MutableState<Boolean>,
    private val context: Context,
    private val shareTitle: String,
    continuation: Continuation<*>?,
) : suspend (ApiSession) -> String? {
    /**
     * Forwards the stored form state to createLinkAndNotify on the given session.
     */
    override suspend fun invoke(session: ApiSession): String? =
        session.createLinkAndNotify(amount, title, mode, reusable, context, shareTitle)
}
