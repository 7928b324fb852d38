package app.merchant.ui

import com.velletia.qrpayments.data.AppApi

/**
 * Passes mode and page to links() unchanged, with no bounds checked here.
 */
private suspend fun AppApi.fetchLinks(mode: String, page: Int) = links(mode, page)
