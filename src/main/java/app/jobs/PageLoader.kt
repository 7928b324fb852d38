package app.jobs

import app.api.ApiException
import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.PageMeta
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Fetches the next page into the list, noting paging info and any failure. */
internal class PageLoader(private val viewModel: PagedFetcher) : suspend (CoroutineScope) -> Unit {
    /** The form Java builds: a launch block with its (unused) continuation. */
    constructor(viewModel: PagedFetcher, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Reached after success or an ApiException alike.
     */
    suspend operator fun invoke() {
        try {
            @Suppress("UNCHECKED_CAST")
            val (items, meta) = (viewModel.fetch as suspend (ApiSession, Int) -> Pair<List<Any?>, PageMeta?>)
                .invoke(viewModel.session, viewModel.pageNumber + 1)
            // Take the page the server reported, or advance by one when it sent none.
            val reported = meta?.page
            viewModel.pageNumber = reported ?: (viewModel.pageNumber + 1)
            // Without a last page from the server, the page just loaded counts as the last one.
            viewModel.pageCount = meta?.lastPage ?: viewModel.pageNumber
            viewModel.result.value = meta?.total
            viewModel.items.addAll(items)
            viewModel.error.value = null
        } catch (e: ApiException) {
            viewModel.error.value = e
        }
        viewModel.loading.value = false
    }
}
