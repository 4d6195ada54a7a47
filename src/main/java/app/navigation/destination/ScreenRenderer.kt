/*
 * Draws one of four screens from a single composable call that takes the signed-in user, choosing
 * the screen by kind. Kinds 0, 1 and any other value build a screen model from the destination's
 * state and the user, and render only when a user is present. Kind 2 draws a profile with or
 * without a user. invoke casts the stored destination and slot lambdas back to the types its
 * branch needs. It then injects the matching factory through Koin, remembers the model per
 * destination and pushes the current user into it.
 */
package app.navigation.destination

import androidx.compose.runtime.Composable
import app.feed.StateScreen
import app.notify.AuthenticatedUser
import app.screens.DiscussionFeedScreen
import app.screens.ScreenModelEffect
import app.tag.TagScreen
import app.ui.ComposeState
import app.ui2.DiscussionFeedViewModel
import app.ui2.DiscussionFeedViewModelFactory
import app.ui2.ProfileViewModelFactory
import app.ui2.ScreenDependencies
import app.ui2.ScreenDependenciesFactory
import app.ui2.TagScreenModelFactory
import cafe.adriel.voyager.core.model.rememberScreenModel
import com.bumptech.glide.ProfileScreen
import org.koin.compose.koinInject

/**
 * Implements a composable function type, so callers invoke the instance with the current user,
 * which may be null.
 */
class ScreenRenderer : @Composable (AuthenticatedUser?) -> Unit {
    val screen: Any?
    val modifier: ComposeState
    /**
     * The Function<*> slots hold lambdas whose arity depends on the constructor used. invoke casts
     * them back, so their arity must match the branch that kind selects.
     */
    val header: Function<*>
    val onItemClick: (Any?) -> Unit
    val onLongClick: (Any?) -> Unit
    val onRefresh: (Any?) -> Unit
    val onSwipe: (Any?) -> Unit
    val onDismiss: (Any?) -> Unit
    val topBar: (Any?) -> Unit
    val bottomBar: Function<*>
    val floatingButton: Function<*>
    val snackbar: Function<*>
    val sheet: Function<*>
    val screenAction: Function<*>

    // Selects which destination and screen this renderer draws
    val kind: Int
    /**
     * Fixes kind to 2 and takes no-argument slot lambdas, matching the casts in the profile
     * branch.
     */
    constructor(
        screen: UserScreenDestination,
        onItemClick: (Any?) -> Unit,
        onLongClick: (Any?) -> Unit,
        onRefresh: (Any?) -> Unit,
        header: () -> Unit,
        bottomBar: () -> Unit,
        floatingButton: () -> Unit,
        sheet: () -> Unit,
        snackbar: () -> Unit,
        screenAction: () -> Unit,
        onSwipe: (Any?) -> Unit,
        dismiss: (Any?) -> Unit,
        topBar: (Any?) -> Unit,
        modifier: ComposeState,
    ) {
        kind = 2
        this.screen = screen
        this.onItemClick = onItemClick
        this.onLongClick = onLongClick
        this.onRefresh = onRefresh
        this.header = header
        this.bottomBar = bottomBar
        this.floatingButton = floatingButton
        this.sheet = sheet
        this.snackbar = snackbar
        this.screenAction = screenAction
        this.onSwipe = onSwipe
        this.onDismiss = dismiss
        this.topBar = topBar
        this.modifier = modifier
    }
    /**
     * kind is passed in and selects the branch in invoke. These two- and three-argument slot
     * shapes match the casts in branches 0, 1 and else, but not in branch 2.
     */
    constructor(
        screen: Any?,
        modifier: ComposeState,
        header: (Any?, Any?) -> Unit,
        onItemClick: (Any?) -> Unit,
        onLongClick: (Any?) -> Unit,
        onRefresh: (Any?) -> Unit,
        onSwipe: (Any?) -> Unit,
        dismiss: (Any?) -> Unit,
        topBar: (Any?) -> Unit,
        bottomBar: (Any?, Any?) -> Unit,
        floatingButton: (Any?, Any?) -> Unit,
        sheet: (Any?) -> Unit,
        snackbar: (Any?) -> Unit,
        screenAction: (Any?, Any?, Any?) -> Unit,
        kind: Int
    ) {
        this.kind = kind
        this.screen = screen
        this.modifier = modifier
        this.header = header
        this.onItemClick = onItemClick
        this.onLongClick = onLongClick
        this.onRefresh = onRefresh
        this.onSwipe = onSwipe
        this.onDismiss = dismiss
        this.topBar = topBar
        this.bottomBar = bottomBar
        this.floatingButton = floatingButton
        this.sheet = sheet
        this.snackbar = snackbar
        this.screenAction = screenAction
    }
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun invoke(user: AuthenticatedUser?) {
        val current = kind
        val dismiss = onDismiss
        val screenAction = screenAction
        val sheet = sheet
        val snackbar = snackbar
        val floatingButton = floatingButton
        val bottomBar = bottomBar
        val topBar = topBar
        val header = header
        val screen = screen
        when(current) {
            0 ->{
               // With no user this branch emits nothing.
               if(user != null) {
                   val factory = koinInject<ScreenDependenciesFactory>()
                   val destination = screen as ScreenState
                   // The factory lambda runs only on first composition for this destination, so
                   // later users do not rebuild the model.
                   val viewModel: ScreenDependencies = destination.rememberScreenModel { factory.create(destination.state, user) }
                   // Hands the current user to the remembered model, which was created with the
                   // user from its first composition.
                   ScreenModelEffect { viewModel.updateUser(user) }
                   StateScreen(viewModel, modifier, header as (Any?, Any?) -> Unit, onItemClick, onLongClick, onRefresh, onSwipe, dismiss, topBar,
                       bottomBar as (Any?, Any?) -> Unit, floatingButton as (Any?, Any?) -> Unit, sheet as (Any?) -> Unit,
                       snackbar as (Any?) -> Unit, screenAction as (Any?, Any?, Any?) -> Unit)
               }
            }
            1 ->{
                if (user != null){
                    val factory = koinInject<DiscussionFeedViewModelFactory>()
                    // Follows the same steps as branch 0, using the discussion feed factory, model
                    // and screen.
                    val destination = screen as DiscussionFeedDestination
                    val viewModel: DiscussionFeedViewModel = destination.rememberScreenModel { factory.create(destination.state, user) }
                    ScreenModelEffect { viewModel.updateUser(user) }
                    DiscussionFeedScreen(viewModel, modifier, header as (Any?, Any?) -> Unit, onItemClick, onLongClick, onRefresh, onSwipe, dismiss, topBar,
                        bottomBar as (Any?, Any?) -> Unit, floatingButton as (Any?, Any?) -> Unit, sheet as (Any?) -> Unit,
                        snackbar as (Any?) -> Unit, screenAction as (Any?, Any?, Any?) -> Unit)
                }
            }
            2 ->{
                val factory = koinInject<ProfileViewModelFactory>()
                val destination = screen as UserScreenDestination
                // This branch also runs without a user. For example, a signed-in user fills the
                // second, third and fourth arguments, while a null user passes userInfo,
                // userIdentity and null instead.
                val viewModel = destination.rememberScreenModel {
                    // A signed-in user stands in for the destination's own user data
                    factory.create(destination.idOrName, user ?: destination.userInfo, user ?: destination.userIdentity, user)
                }
                // Runs with a null user too, so updateUser can receive null here.
                ScreenModelEffect { viewModel.updateUser(user) }
                // The argument order differs from the other screens: modifier comes before the
                // model, and the no-argument slots come before the callbacks.
                ProfileScreen(modifier, viewModel, header as () -> Unit, bottomBar as () -> Unit, floatingButton as () -> Unit,
                    sheet as () -> Unit, snackbar as () -> Unit, screenAction as () -> Unit,
                    onItemClick, onLongClick, onRefresh, onSwipe, dismiss, topBar)
            }
            else -> {
                // Every kind other than 0, 1 or 2 lands here, so any unknown value still needs a
                // screen that casts to SimpleUser.
                if(user != null) {
                    val factory = koinInject<TagScreenModelFactory>()
                    val destination = screen as SimpleUser
                    val viewModel = destination.rememberScreenModel { factory.create(destination.state, user) }
                    ScreenModelEffect { viewModel.updateUser(user) }
                    TagScreen(viewModel, modifier, header as (Any?, Any?) -> Unit, onItemClick, onLongClick, onRefresh, onSwipe, dismiss, topBar,
                        bottomBar as (Any?, Any?) -> Unit, floatingButton as (Any?, Any?) -> Unit, sheet as (Any?) -> Unit,
                        snackbar as (Any?) -> Unit, screenAction as (Any?, Any?, Any?) -> Unit)
                }
            }
        }
    }
}
