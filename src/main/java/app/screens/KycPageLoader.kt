package app.screens

import com.velletia.qrpayments.data.ApiSession

/** Which list the loader fetches. */
enum class ListMode { KYC, ADMIN_WALLETS }

/** Loads the active list from the server one page at a time. */
class KycPageLoader(private val mode: ListMode,
                    private val kycStatus: androidx.compose.runtime.MutableState<String>) {

    suspend operator fun invoke(session: ApiSession, page: Int) =
        when (mode) {
            ListMode.KYC -> {
                // In KYC mode kycStatus is read as the status filter.
                val env = session.execute { kycList(kycStatus.value, page) }
                (env.data ?: emptyList()) to env.meta
            }
            ListMode.ADMIN_WALLETS -> {
                // In wallet mode the same state is overwritten with the balance, so it no longer
                // holds a filter.
                val wallet = session.execute { wallet(page) }
                // The wallet page also carries the current balance.
                kycStatus.value = wallet.balance.text
                wallet.data to wallet.meta
            }
        }
}
