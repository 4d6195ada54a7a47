@file:JvmName("PaddingSides")

package ui.padding

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

/*
 * The sides of a Compose PaddingValues in dp, for Java callers (its calculate functions return
 * Dp, a value class, so Java cannot call them by name).
 */

/** calculateLeftPadding(layoutDirection), in dp. */
fun left(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
    padding.calculateLeftPadding(layoutDirection).value

/** calculateTopPadding(), in dp. */
fun top(padding: PaddingValues): Float = padding.calculateTopPadding().value

/** calculateRightPadding(layoutDirection), in dp. */
fun right(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
    padding.calculateRightPadding(layoutDirection).value

/** calculateBottomPadding(), in dp. */
fun bottom(padding: PaddingValues): Float = padding.calculateBottomPadding().value
