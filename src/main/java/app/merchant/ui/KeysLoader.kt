package app.merchant.ui

import com.velletia.qrpayments.data.ApiSession

// Loads the API keys.
internal suspend fun keysLoader(repository: ApiSession): Any? =
    repository.execute { keys() }.data
