package app.search

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Written from its callers (the first commit does not hold it): the search bar's outer padding,
 * scaled by an animated progress.
 *
 * Its only caller, ScreenKt.SearchBar, remembers `AnimatedPaddingValues(alpha, horizontalPadding)`
 * and pads the bar's modifier with it (`a_2.s(modifier, padding)`, the padding(PaddingValues)
 * modifier). `alpha` animates to 0 while search is active and to 1 otherwise; `horizontalPadding`
 * is the derived state of ProducerLambda kind 25, a PaddingValues of the theme's horizontal
 * padding. So each side is that padding times the current progress: full padding when search is
 * closed, none when it is open. Both states are read when the padding is measured, so the padding
 * follows the animation without a new object.
 */
class AnimatedPaddingValues(
    private val progress: State<Float>,
    private val padding: State<PaddingValues>,
) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        padding.value.calculateLeftPadding(layoutDirection) * progress.value

    override fun calculateTopPadding(): Dp =
        padding.value.calculateTopPadding() * progress.value

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        padding.value.calculateRightPadding(layoutDirection) * progress.value

    override fun calculateBottomPadding(): Dp =
        padding.value.calculateBottomPadding() * progress.value
}
