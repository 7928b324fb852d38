// Stand-in: androidx.activity.compose.ComponentActivityKt: setContent(parent, content) hosts composable content
// (a Function2 of composer and changed: a D3.e_2, a0.d_2 or a Kotlin lambda of the two) in the activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionContext

@JvmOverloads
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: Function2<Any?, Any?, Any?>) {
    // Each call disposes the previous host and its state; androidx instead reuses an existing
    // ComposeView.
    composeHost?.dispose()
    val view = FrameLayout(this)
    // R.id.view_tree_on_back_pressed_dispatcher_owner, as androidx.activity tags the content view.
    view.setTag(0x7f0800c4, this)
    setContentView(view)
    composeHost = ComposeHost(this, view, parent, content)
}
