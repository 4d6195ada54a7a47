package app.compose.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import app.adaptive.TabUiState
import app.adaptive.TabsViewModel
import app.navigation.destination.FeedTab
import app.navigation.destination.TabNavigatorContent
import app.post.screen.AppScreenState
import localization.Strings

/**
 * The app's root screen: the selected root tab's own navigator (each tab keeps its stack while
 * another is shown) over a bar of the five tabs from [model] (title, icon, badge), hidden while the
 * keyboard is up, and on the feed tab a button that starts a new post. The share and reply
 * callbacks are those of the root screen's caller; the tabs' screens open and share through their
 * own destinations' content.
 */
@Composable
fun Screen(
    model: TabsViewModel,
    state: AppScreenState,
    onSharePostClick: (Any?) -> Unit,
    onShareCommentClick: (Any?) -> Unit,
    onShareTagClick: (Any?) -> Unit,
    onShareProfileClick: (Any?) -> Unit,
    onNavigateBack: () -> Unit,
    onFullScreenStateChange: (Any?, Any?, Any?) -> Unit,
    onCreatePostClick: () -> Unit,
    onReplyPostClick: (Any?) -> Unit,
    onReplyCommentClick: (Any?, Any?) -> Unit,
    modifier: Modifier = Modifier,
) {
    val tabStates by model.tabStates.collectAsState()
    val imeVisible by state.isImeVisible
    val selected = state.selectedTab
    val stacks = rememberSaveableStateHolder()
    Scaffold(
        modifier = modifier,
        contentWindowInsets = state.windowInsets.value,
        bottomBar = {
            if (!imeVisible) {
                NavigationBar {
                    (tabStates as? List<*>).orEmpty().filterIsInstance<TabUiState>().forEach { tab ->
                        NavigationBarItem(
                            selected = tab.tab == selected,
                            onClick = { state.selectTab(tab.tab) },
                            icon = {
                                BadgedBox(badge = { if (tab.hasBadge) Badge() }) {
                                    Icon(tab.icon, contentDescription = null)
                                }
                            },
                            label = { Text(Strings.stringResource(tab.title, currentComposer)) },
                        )
                    }
                }
            }
        },
        floatingActionButton = {
            if (selected == FeedTab.INSTANCE) {
                FloatingActionButton(onClick = onCreatePostClick) {
                    Icon(Icons.Filled.Add, contentDescription = null)
                }
            }
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            stacks.SaveableStateProvider(selected.key) {
                TabNavigatorContent(selected)
            }
        }
    }
}
