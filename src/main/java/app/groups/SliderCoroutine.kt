/*
 * Scrolls the EmptyState using its own size and lets it settle. Only then does it smooth-scroll by
 * the slider's current index, converted to Float, and its measure.
 */
package app.groups

import app.compose.util.ComposeHelpers
import app.dispatch5.EmptyState
import app.ui.drawer.DrawerState2

suspend fun SliderCoroutine(
    sliderState: DrawerState2,
    value: EmptyState,
) {
    value.size.let { value.scrollTo(0, it) }

    EmptyState.settle(value)

    ComposeHelpers.smoothScrollBy(sliderState.index.value.toFloat(), sliderState.getMeasure())
}
