package app.compose.util

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

/**
 * The drawing of the panes' top app bars (CommentStateUpdater's ScreenWithTextTitle and
 * ScreenWithTitleSlot call it).
 */
object ScaffoldBodiesV4 {
    /**
     * Written from its callers (the first commit does not hold it): a pane's top app bar, the body
     * of CommentStateUpdater's ScreenWithTextTitle and ScreenWithTitleSlot. The panes' top-bar
     * slots (PaneScaffold's contentPaneTopBar / supportPaneTopBar, given the pane's insets as a
     * State<WindowInsets> by DrawerContent) call it with the title, those insets, a modifier and
     * the actions row (TopAppBarLambda kind 0, TopAppBarContent kind 0...): Material 3's TopAppBar
     * with them, in the container colour when one is given.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun paneTopBar(
        title: @Composable () -> Unit,
        windowInsets: WindowInsets,
        modifier: Modifier,
        navigationIcon: (@Composable () -> Unit)?,
        actions: @Composable RowScope.() -> Unit,
        scrollBehavior: TopAppBarScrollBehavior?,
        containerColor: Color,
    ) {
        TopAppBar(
            title = title,
            modifier = modifier,
            navigationIcon = navigationIcon ?: {},
            actions = actions,
            windowInsets = windowInsets,
            colors = if (containerColor.isSpecified) {
                TopAppBarDefaults.topAppBarColors(containerColor = containerColor)
            } else {
                TopAppBarDefaults.topAppBarColors()
            },
            scrollBehavior = scrollBehavior,
        )
    }
}
