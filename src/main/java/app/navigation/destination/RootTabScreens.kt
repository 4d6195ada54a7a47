@file:JvmName("RootTabScreens")

package app.navigation.destination

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.uikit.UiKit
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.LocalNavigator
import menu.TopLevelMenuButtonState

/**
 * Written from its callers (the first commit does not hold it): the screen of a root tab (FeedTab,
 * DiscussionsTab, TopTab, ProfileTab call it, through n4_2.X, Colors.DiscussionsScreen,
 * AppHelpers.renderOverflowMenu and TopLevelMenuKt.TopLevelMenu): a top bar with the top-level
 * menu button ([topLevelMenuButtonState]: its icon, its tap action), the tab's own screen stack
 * below it, and a button that starts a new post ([onCreatePostClick]), inside [windowInsets].
 *
 * The stack is the tab's own navigator over its root destination, which the root screen builds
 * (PostScreen.renderTabs, NavigatorContentLambda) and provides as LocalNavigator around the tab's
 * content (PostScreen.TabContent); its top screen is shown. Until the tab's navigator has been
 * recorded (its first pass) there is no stack to show.
 * The item actions (open in browser, copy link, share post/comment/tag/profile, content
 * permission, full screen, reply to post/comment) each act on one item (a link, a post, a comment,
 * a tag, a user, a hidden item's notice) that only the destination on top of the stack shows; that
 * destination's own content runs the same actions for its items (app.screens: rememberFeedClicks,
 * rememberLinkActions, as CurrentScreen calls its Content()), so no control of this screen takes
 * them and they are passed on to nothing else.
 * The menu button is described by the words of its key (createTransition(), the state's
 * localizer key of the navigation button's description), looked up in the composition's localizer
 * (UiKit.stringResource).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RootTabScreen(
    topLevelMenuButtonState: TopLevelMenuButtonState,
    windowInsets: State<WindowInsets>,
    onOpenInBrowserClick: (Any?) -> Unit,
    onCopyLinkClick: (Any?) -> Unit,
    onSharePostClick: (Any?) -> Unit,
    onShareCommentClick: (Any?) -> Unit,
    onShareTagClick: (Any?) -> Unit,
    onShareProfileClick: (Any?) -> Unit,
    onContentPermissionClick: () -> Unit,
    onFullScreenStateChange: (Any?, Any?, Any?, Any?) -> Unit,
    onCreatePostClick: () -> Unit,
    onReplyPostClick: (Any?) -> Unit,
    onReplyCommentClick: (Any?, Any?, Any?) -> Unit,
    modifier: Modifier = Modifier,
) {
    val navigator = LocalNavigator.current
    Scaffold(
        modifier = modifier,
        contentWindowInsets = windowInsets.value,
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { topLevelMenuButtonState.emptyAction.invoke() }) {
                        Icon(
                            topLevelMenuButtonState.getMenuIcon(currentComposer),
                            contentDescription = UiKit.stringResource(topLevelMenuButtonState.createTransition(), currentComposer),
                        )
                    }
                },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = onCreatePostClick) {
                Icon(Icons.Filled.Add, contentDescription = null)
            }
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            if (navigator != null) {
                CurrentScreen()
            }
        }
    }
}
