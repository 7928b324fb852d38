package app.jobs

import app.api.ApiException
import com.velletia.qrpayments.data.ApiSession
import com.velletia.qrpayments.data.PageMeta
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Fetches the next page into the list, noting paging info and any failure. */
internal class PageLoader(private val pager: PagedFetcher) : suspend (CoroutineScope) -> Unit {
    /** The form Java builds: a launch block with its (unused) continuation. */
    constructor(pager: PagedFetcher, continuation: Continuation<*>?) : this(pager)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Reached after success or an ApiException alike.
     */
    suspend operator fun invoke() {
        try {
            @Suppress("UNCHECKED_CAST")
            val (items, meta) = (pager.fetch as suspend (ApiSession, Int) -> Pair<List<Any?>, PageMeta?>)
                .invoke(pager.session, pager.pageNumber + 1)
            // Take the page the server reported, or advance by one when it sent none.
            val reported = meta?.page
            pager.pageNumber = reported ?: (pager.pageNumber + 1)
            // Without a last page from the server, the page just loaded counts as the last one.
            pager.pageCount = meta?.lastPage ?: pager.pageNumber
            pager.total.value = meta?.total
            pager.items.addAll(items)
            pager.error.value = null
        } catch (e: ApiException) {
            pager.error.value = e
        }
        pager.loading.value = false
    }
}
