/*
 * Runs block with client while loading is true; success stores the value and clears error, while
 * an ApiException stores the error and keeps the old result.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import app.api.ApiException
import com.velletia.qrpayments.data.ApiSession

suspend fun <T> loadingStateUpdater(
    block: suspend (ApiSession) -> T,
    client: ApiSession,
    loading: MutableState<Boolean>,
    result: MutableState<T?>,
    error: MutableState<ApiException?>,
) {
    loading.value = true
    try {
        val value = block(client)
        result.value = value
        error.value = null
    } catch (err: ApiException) {
        error.value = err
    }
    loading.value = false
}
