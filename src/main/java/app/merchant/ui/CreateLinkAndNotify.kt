package app.merchant.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.jobs.shareText
import com.velletia.qrpayments.data.ApiSession

suspend fun ApiSession.createLinkAndNotify(
    amount: MutableState<String>,
    title: MutableState<String>,
    mode: String,
    reusable: MutableState<Boolean>,
    context: Context,
    tag: String
): String? = execute {
    // A blank amount means the customer enters it, so "  " gives amount_type "customer" and no
    // amount key.
    val fixed = amount.value.isNotBlank()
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
        // Shares only when data is non-null; the message is returned either way.
        context.shareText(
            "${it.title}: ${it.url}",
            tag
        )
    }
}.message
