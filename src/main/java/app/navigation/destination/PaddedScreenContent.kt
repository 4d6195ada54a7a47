/*
 * Builds the composable lambdas for two screens. userScreenContent returns a lambda taking
 * optional ScreenArgs: it gets a user screen model and a post list model, remembered against the
 * destination, and hands them with every callback to PostsScreen. paddedScreenContent returns a
 * lambda taking scaffold padding: it merges the window insets with the toolbar and bottom bar
 * offsets from the app dimensions and passes the result, the items and the callbacks to
 * ListScreenContent. Both outer functions only capture parameters; all Koin lookups and model
 * creation happen when the returned lambda runs in composition.
 */
package app.navigation.destination

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import app.feed.FeedState
import app.navigation.arguments.ScreenArgs
import app.post.list.PostListDependencies
import app.post.list.PostListScreenModel
import app.post.screen.PostsScreen
import app.ui.drawer.ListScreenContent
import app.ui.insets.rememberDerived
import app.ui.insets.withOffsets
import app.ui.layout.CompactScreenSize
import app.ui.layout.LocalScreenSize
import app.ui.theme.LocalAppDimensions
import app.user.UserScreenModelFactory
import cafe.adriel.voyager.core.model.rememberScreenModel
import io.h1_2
import org.koin.compose.koinInject
import q0.d1_2

/**
 * The factory, the settings and the screen size are resolved inside the returned lambda, so they
 * come from the composition that invokes it rather than from the caller of this function.
 */
internal fun userScreenContent(
    destination: UserScreenDestination,
    windowInsets: WindowInsets,
    onPostClick: (Any, Any) -> Unit,
    onTagClick: (Any) -> Unit,
    onUserClick: (Any) -> Unit,
    onImageClick: (Any) -> Unit,
    onVideoClick: (Any) -> Unit,
    onLinkClick: (Any) -> Unit,
    onCommentsClick: (Any) -> Unit,
    onRateClick: (Any, Any) -> Unit,
    onFavoriteClick: (Any, Any) -> Unit,
    onShareClick: (Any) -> Unit,
    onSearchClick: (Any) -> Unit,
    onBackClick: () -> Unit,
    topBar: (Any, Any, Any, Any) -> Unit,
    bottomBar: (Any, Any, Any, Any) -> Unit,
): @Composable (ScreenArgs?) -> Unit = { args ->
    val factory = koinInject<UserScreenModelFactory>()
    val screenModel = destination.rememberScreenModel {
        // This runs once per remembered model, so it sees only the first args; later changes reach
        // the model through the updateArgs SideEffect below, which runs after every successful
        // recomposition.
        factory.create(destination.idOrName, destination.state, args, destination.section)
    }
    SideEffect { screenModel.updateArgs(args) }
    val postListDependencies = koinInject<PostListDependencies>()
    val screenSize = LocalScreenSize.current
    val postListModel = destination.rememberScreenModel {
        // The compact-size flag is captured when the model is first created, so a later change of
        // LocalScreenSize does not rebuild this model.
        PostListScreenModel(screenSize is CompactScreenSize, postListDependencies.settings)
    }
    PostsScreen(
        screenModel,
        postListModel,
        windowInsets,
        onPostClick,
        onTagClick,
        onUserClick,
        onImageClick,
        onVideoClick,
        onLinkClick,
        onCommentsClick,
        onRateClick,
        onFavoriteClick,
        onShareClick,
        onSearchClick,
        onBackClick,
        topBar,
        args != null,
        bottomBar
    )
}

/**
 * The offsets are read from LocalAppDimensions each time the lambda composes, so they follow the
 * current dimensions rather than values fixed at call time.
 */
internal fun paddedScreenContent(
    windowInsets: WindowInsets,
    items: List<Any>,
    feedState: FeedState,
    onTagClick: (Any) -> Unit,
    onBackClick: () -> Unit,
    onPostClick: (Any, Any) -> Unit,
    onUserClick: (Any) -> Unit,
    onImageClick: (Any) -> Unit,
    onVideoClick: (Any) -> Unit,
    onLinkClick: (Any) -> Unit,
    onCommentsClick: (Any) -> Unit,
    onRateClick: (Any, Any) -> Unit,
    onShareClick: (Any) -> Unit,
    itemContent: (Any, Any, Any) -> Unit,
    selection: d1_2<Any?>,
    events: h1_2<*>,
): @Composable (PaddingValues) -> Unit = { padding ->
    val dimensions = LocalAppDimensions.current
    val toolbarOffset = dimensions.toolbarOffset
    val bottomBarOffset = dimensions.bottomBarOffset
    // Recomputed only when the window insets, the offsets or the scaffold padding change.
    val contentInsets = WindowInsets.rememberDerived(windowInsets, toolbarOffset, bottomBarOffset, padding) {
        // Any change to one of the four keys above yields a new insets value for
        // ListScreenContent. Otherwise the earlier result is reused.
        windowInsets.withOffsets(toolbarOffset, bottomBarOffset, padding)
    }
    ListScreenContent(
        items,
        contentInsets,
        feedState,
        onTagClick,
        onBackClick,
        onPostClick,
        onUserClick,
        onImageClick,
        onVideoClick,
        onLinkClick,
        onCommentsClick,
        onRateClick,
        onShareClick,
        itemContent,
        selection,
        events,
        true
    )
}
