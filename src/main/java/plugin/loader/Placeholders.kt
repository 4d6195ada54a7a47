@file:JvmName("PlaceholderDrawing")

package plugin.loader

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline

/*
 * The drawing behind PlaceholderModifier.placeholder, in Kotlin because Java cannot name Color's
 * members. Colours cross to Java as Color's packed Long value.
 */

/** The placeholder's default colour: the theme's surface-variant grey, as the loading skeletons. */
fun defaultPlaceholderColor(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()

/**
 * While visible, the element shows a block of color in shape over its whole bounds instead of its
 * content; once not visible, the content is drawn as usual.
 */
fun drawPlaceholder(modifier: Modifier, visible: Boolean, color: Long, shape: Shape): Modifier =
    modifier.drawWithContent {
        if (visible) {
            drawOutline(shape.createOutline(size, layoutDirection, this), Color(color.toULong()))
        } else {
            drawContent()
        }
    }
