/*
 * Adapts suspend page loaders to the three-argument D3.f_2 the pagers call. Every factory wraps
 * its loader in of, which forwards session, page and continuation straight into the lambda. Each
 * loader returns the page's items paired with a second value; links and wallet pair them with the
 * envelope's meta. In links, a null data list becomes an empty list.
 */
package app.screens

import com.velletia.qrpayments.data.ApiSession

/**
 * The page loaders as the D3.f_2 (session, page, continuation) the pagers take: the loader's
 * suspend invoke runs with the pager's continuation.
 */
object PageFetch {
    /**
     * A suspend lambda taking (ApiSession, Int) also implements Function3 with the continuation as
     * its last argument. That is what lets this unchecked cast call it with the pager's
     * continuation.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun of(block: suspend (ApiSession, Int) -> Pair<List<*>, Any?>): D3.f_2 =
        D3.f_2 { session, page, continuation -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(session, page, continuation) }

    /** Payments for the mode, status and query states; kind 0 is the admin list, any other the merchant's. */
    @JvmStatic
    fun payments(mode: String, status: S.Y_2<String>, query: S.Y_2<String>, kind: Int): D3.f_2 =
        of { session, page -> with(PaymentPageLoader(mode, status, query, kind)) { session.invoke(page) } }

    /** The KYC queue for the status state. */
    @JvmStatic
    fun kyc(status: S.Y_2<String>): D3.f_2 = of { session, page -> KycPageLoader(ListMode.KYC, status)(session, page) }

    /** Merchants for the status and query states. */
    @JvmStatic
    fun merchants(status: S.Y_2<String>, query: S.Y_2<String>): D3.f_2 =
        of { session, page -> MerchantsPager(status, query)(session, page) }

    /** The merchant's payment links in the mode. */
    @JvmStatic
    fun links(mode: String): D3.f_2 = of { session, page ->
        val env = session.execute { links(mode, page) }
        (env.data ?: emptyList()) to env.meta
    }

    /** Wallet entries; the balance goes into the state. */
    @JvmStatic
    fun wallet(balance: S.Y_2<String?>): D3.f_2 = of { session, page ->
        val wallet = session.execute { wallet(page) }
        // Every page load overwrites the balance state, so it shows the value from the most
        // recently fetched page.
        balance.value = wallet.balance.text
        wallet.data to wallet.meta
    }

    /** Invoices, the admin's (all merchants) or the merchant's own. */
    @JvmStatic
    fun invoices(isAdmin: Boolean): D3.f_2 = of { session, page -> app.merchant.ui.invoicesLoader(session, page, isAdmin) }
}
