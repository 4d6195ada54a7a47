package brinono

import android.graphics.Canvas

object BrinoNo {

    @JvmField
    val canvas: Canvas = Canvas()

    @JvmStatic
    fun asAndroidCanvas(source: ContentSource): Canvas {
        // Throws ClassCastException when source is not an AndroidCanvas.
        val c = (source as AndroidCanvas).canvas
        return c
    }
}
