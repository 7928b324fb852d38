/*
 * Unwraps a Compose canvas to its Android canvas; the suppression lets this file read the internal
 * internalCanvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object c_2 {
    val a: Canvas = Canvas()

    fun a(composeCanvas: ComposeCanvas): Canvas {
        // Inputs that are not AndroidCanvas throw ClassCastException.
        return (composeCanvas as AndroidCanvas).internalCanvas
    }
}
