// Stand-in: R8's name of kotlinx.coroutines.flow.FlowKt; `e` is distinctUntilChanged, handing on to it.
package S3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object z_2 {
    @JvmStatic fun <T> e(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
