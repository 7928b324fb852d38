package app.merchant.ui

import com.velletia.qrpayments.data.ApiSession

/** Loaders of the More-menu sections that have no loader class of their own. */
object SectionLoaders {
    /** The merchant's KYC status. */
    @JvmField
    val kyc: suspend (ApiSession) -> Any? = { session -> session.execute { kyc() }.data }

    /** The merchant's API keys. */
    @JvmField
    val keys: suspend (ApiSession) -> Any? = { session -> keysLoader(session) }
}
