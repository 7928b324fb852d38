package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.WalletPage

/**
 * page goes to api.wallet unchanged; no range is checked here.
 */
class WalletCall(private val page: Int) : suspend (AppApi) -> WalletPage {
    override suspend fun invoke(api: AppApi): WalletPage = api.wallet(page)
}
