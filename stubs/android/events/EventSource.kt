// Stand-in: androidx.activity.compose.OnBackInstance under an invented name: its channel of back events
// (BackEventCompat), read by the predictive-back collector as a flow. F2.p_2 is the same thing under its R8 name.
package events

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class EventSource {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.BUFFERED, BufferOverflow.SUSPEND)
}
