/*
 * Builds the create-link form from UI state and sends it: amount_type follows the fixed flag, and
 * the trimmed amount is added only when fixed is true.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import com.velletia.qrpayments.data.AppApi

/**
 * Fixed is taken as a parameter here rather than derived from the amount text.
 */
private suspend fun AppApi.createLink(
    title: MutableState<String>,
    fixed: Boolean,
    mode: String,
    amount: MutableState<String>,
    reusable: MutableState<Boolean>
) = createLink(
    listOfNotNull(
        "title" to title.value.trim(),
        "amount_type" to if (fixed) "fixed" else "customer",
        "mode" to mode,
        "reusable" to if (reusable.value) "1" else "0",
        if (fixed) "amount" to amount.value.trim() else null
    ).toMap()
)
