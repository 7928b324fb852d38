/*
 * Works as a factory lambda: each call builds a fresh LayoutHost from the stored constructor
 * arguments and returns that host's layout node.
 */
package timers

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import holders.ParentContext
import state.StateHolder

class LayoutNodeProvider(private val context: Context, private val content: (Context) -> View, private val modifier: ParentContext, private val stateHolder: StateHolder, private val flags: Int, private val view: View) : () -> Any {
    override fun invoke(): Any {
        // Throws ClassCastException unless the view implements Owner.
        val view = view as Owner
        val layoutHost = LayoutHost(context, content, modifier, stateHolder, flags, view)
        return layoutHost.layoutNode
    }
}
