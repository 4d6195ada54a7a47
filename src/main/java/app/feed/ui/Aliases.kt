// Gives the first commit's minified names of Compose UI library members: NestedScrollDispatcher's dispatchPreScroll (d) and dispatchPostScroll (b), the source as its int (1 UserInput, 2 SideEffect).
package app.feed.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

private fun nestedScrollSource(source: Int): NestedScrollSource = when (source) {
    1 -> NestedScrollSource.UserInput
    2 -> NestedScrollSource.SideEffect
    else -> throw IllegalArgumentException("NestedScrollSource $source")
}

/** NestedScrollDispatcher.dispatchPreScroll. */
internal fun NestedScrollDispatcher.d(available: Offset, source: Int): Offset =
    dispatchPreScroll(available, nestedScrollSource(source))

/** NestedScrollDispatcher.dispatchPostScroll. */
internal fun NestedScrollDispatcher.b(source: Int, consumed: Offset, available: Offset): Offset =
    dispatchPostScroll(consumed, available, nestedScrollSource(source))
