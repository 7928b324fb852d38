package app.jobs

import androidx.compose.runtime.snapshotFlow
import B.B_2
import S3.z_2

/**
 * Suspends while collecting until the flow ends or the coroutine is cancelled.
 */
suspend fun observeUpdates(source: B_2, target: PagedFetcher) {
    val fetchNextPage = { target.loadNextPage() }
    // Re-run the fetch whenever the list moves or grows while its last row is in view
    z_2.e(snapshotFlow { source.layoutInfo.run { (visibleItemsInfo.lastOrNull()?.index ?: -1) to totalItemsCount } }).collect { (last, total) ->
        if (last >= total - 1) fetchNextPage()
    }
}
