package app.merchant.ui

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Envelope

/**
 * walletType goes to api.wallet unchanged; no range is checked here.
 */
class WalletCall(private val walletType: Int) : suspend (AppApi) -> Envelope {
    override suspend fun invoke(api: AppApi): Envelope = api.wallet(walletType)
}
