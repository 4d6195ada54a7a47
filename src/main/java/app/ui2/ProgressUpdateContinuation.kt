/*
 * Reads and flushes a collected value in full, then passes the drawer's index, as a Float, and its
 * measure to ComposeHelpers.smoothScrollBy.
 */
package app.ui2

import app.compose.util.ComposeHelpers
import app.dispatch5.CollectedValue
import app.ui.drawer.DrawerState2

class ProgressUpdateContinuation(private val drawer: DrawerState2) {
    suspend operator fun invoke(value: CollectedValue) {
        value.readRange(0, value.length())
        CollectedValue.flush(value)

        ComposeHelpers.smoothScrollBy(drawer.index.value.toFloat(), drawer.getMeasure())
    }
}
