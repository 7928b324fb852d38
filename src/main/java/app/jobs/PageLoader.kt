package app.jobs

import app.api.ApiException

/** Fetches the next page into the list, noting paging info and any failure. */
internal class PageLoader(private val viewModel: PagedFetcher) {
    /**
     * Reached after success or an ApiException alike.
     */
    suspend operator fun invoke() {
        try {
            val (items, meta) =
                viewModel.fetch(viewModel.session, viewModel.pageNumber + 1)
            // Take the page the server reported, or advance by one when it sent none.
            val reported = meta?.page
            viewModel.pageNumber = reported ?: (viewModel.pageNumber + 1)
            // Without a last page from the server, the page just loaded counts as the last one.
            viewModel.pageCount = meta?.lastPage ?: viewModel.pageNumber
            viewModel.result.value = meta?.total
            viewModel.pages.addAll(items)
            viewModel.error.value = null
        } catch (e: ApiException) {
            viewModel.error.value = e
        }
        viewModel.loading.value = false
    }
}
