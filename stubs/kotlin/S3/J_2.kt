// Stand-in: R8's name of kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) builds): a
// MutableStateFlow handing on to a real one.
package S3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class J_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
