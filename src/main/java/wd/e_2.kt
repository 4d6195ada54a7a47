package wd

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's PaddingValues(horizontal, vertical) under the name the code calls it by,
 * Java-callable (its Dp parameters are an inline class): the same padding on the left and right
 * and the same on the top and bottom. As in the library's compiled form, bit 1 of [defaults] leaves
 * [horizontal] at its default (0.dp) and bit 2 leaves [vertical] at its default (0.dp).
 */
object e_2 {
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, defaults: Int): PaddingValues =
        PaddingValues(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )
}
