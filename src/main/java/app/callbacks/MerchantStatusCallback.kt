/*
 * Wraps a confirmed merchant status dialog into a deferred request: i receives the dialog's field
 * texts, builds a suspend lambda over the row, those texts and the status state, and hands it to
 * onAction.
 */
package app.callbacks

import app.screens.MerchantToggle
import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.MerchantRow

/**
 * onConfirm of the merchant status dialog: hands the request runner a request that sets the
 * merchant to the status in the state, with the dialog's note.
 */
class MerchantStatusCallback(
    private val onAction: D3.c_2,
    private val row: MerchantRow,
    private val status: S.Y_2<String>,
) : D3.c_2 {
    override fun i(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val notes = p1 as List<String>
        // Building the lambda sends nothing. MerchantToggle is created and applied to an
        // ApiSession only when whatever onAction passes it to invokes it with a session.
        val request: suspend (ApiSession) -> String? = { session -> MerchantToggle(row, notes, status)(session) }
        onAction.i(request)
        // The return value is always z_2.a, whatever the request later yields.
        return q3.z_2.a
    }
}
