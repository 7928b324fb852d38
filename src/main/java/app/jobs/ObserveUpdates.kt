package app.jobs

import androidx.compose.runtime.snapshotFlow
import B.B_2
import S3.z_2

/**
 * Suspends while collecting until the flow ends or the coroutine is cancelled.
 */
suspend fun observeUpdates(source: B_2, target: PagedFetcher) {
    val fetchNextPage = { target.loadNextPage() }
    // Re-run the fetch whenever the observed snapshot state emits
    z_2.e(snapshotFlow { source }).collect {
        fetchNextPage()
    }
}
