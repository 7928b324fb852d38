package app.merchant.ui

import com.velletia.qrpayments.data.AppApi

/**
 * Passes query and page to links() unchanged, with no bounds checked here.
 */
private suspend fun AppApi.fetchLinks(query: String, page: Int) = links(query, page)
