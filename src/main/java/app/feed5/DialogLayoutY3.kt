package app.feed5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/**
 * Written from its callers (the first commit does not hold it): the layout a dialog window's content
 * sits in (app.ui.preview.ContentLambda kind 2 calls it through BookmarkStateUpdater.Container with
 * the dialog semantics modifier and the dialog's current content, as Compose's Dialog lays out its
 * window). Every child is measured with the window's constraints and placed at the top start; the
 * layout takes the largest child's size, or the minimum size when there is no child. This is what
 * Compose UI's own DialogLayout does; that one is private and no public API gives it.
 */
@Composable
fun DialogContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier) { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}
