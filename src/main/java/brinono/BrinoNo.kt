/*
 * Keeps one shared android.graphics.Canvas and unwraps a Compose Canvas into its backing Android
 * canvas.
 */
package brinono

import android.graphics.Canvas
import androidx.compose.ui.graphics.Canvas as ContentSource
import androidx.compose.ui.graphics.nativeCanvas

object BrinoNo {

    @JvmField
    val canvas: Canvas = Canvas()

    /**
     * Reads nativeCanvas from the Compose canvas and returns it as is, without creating a new
     * Canvas.
     */
    @JvmStatic
    fun asAndroidCanvas(source: ContentSource): Canvas {
        val c = source.nativeCanvas
        return c
    }
}
