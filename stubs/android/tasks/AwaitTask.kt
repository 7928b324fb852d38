// Stand-in: kotlinx-coroutines-play-services' Task.await() (needs Play services, not served here).
package tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.awaitTask(): T? = result
