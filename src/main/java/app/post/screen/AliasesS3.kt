// The names ComposableContent (kind 0, the body TabContent kind 0 hands to the tab navigator) calls
// PostScreen's tab composables by.
package app.post.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.navigation.destination.RootDestination
import cafe.adriel.voyager.core.screen.Screen
import lifecycle.core.Lifecycle

/**
 * `postScreen.TabContent(screen, lifecycle) { ... }` in ComposableContent kind 0: PostScreen's static
 * TabContent, which provides the tab's navigator entry, its scroll holder and [appScope] to [content].
 * The screen is the tab that TabContent kind 0 builds ComposableContent with, a RootDestination.
 * No changed flags are passed, so the content is composed each time.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PostScreen.TabContent(tab: Screen, appScope: Lifecycle, content: @Composable () -> Unit) {
    PostScreen.TabContent(this, tab as RootDestination, appScope, content as Function2<Composer, Int, Unit>, currentComposer, 0)
}

/**
 * `TabBodyContent(...)` in ComposableContent kind 0: PostScreen's ContentComposableLambda, which takes the
 * same fifteen values in the same order (the destination, the screen, the state, six one-argument
 * callbacks, a no-argument one, a four-argument one, a no-argument one, a one-argument one, a
 * three-argument one, then the mode; mode 0 composes the current destination and then the screen stack).
 * [onLeft] and [onLongClick] are ContentComposableLambda's Function4 and Function3, the types
 * TabContent kind 0 hands ComposableContent there (nl.FullScreenCallback, nl.ActionCallback).
 * ComposableContent.kt kind 0 declares the two the other way round (content three-argument, onEvent
 * four-argument): a slip of that first-commit file, to be mended there (its constructor and
 * render cast). Until then these two are taken as any function so that its call compiles; the
 * casts below are the types the caller and ContentComposableLambda agree on.
 */
@Suppress("UNCHECKED_CAST")
fun TabBodyContent(
    screen: Screen,
    postScreen: PostScreen,
    state: State<*>,
    onEnter: (Any?) -> Unit,
    onExit: (Any?) -> Unit,
    onDetach: (Any?) -> Unit,
    onReset: (Any?) -> Unit,
    onComplete: (Any?) -> Unit,
    onTop: (Any?) -> Unit,
    onBottom: () -> Unit,
    onLeft: Function<*>,
    onRight: () -> Unit,
    onClick: (Any?) -> Unit,
    onLongClick: Function<*>,
    mode: Int,
): ContentComposableLambda =
    ContentComposableLambda(
        screen, postScreen, state, onEnter, onExit, onDetach, onReset, onComplete, onTop, onBottom,
        onLeft as Function4<Any?, Any?, Any?, Any?, Any?>, onRight, onClick,
        onLongClick as Function3<Any?, Any?, Any?, Any?>, mode,
    )

/** `.render()` on the tab body: composes it here with the current composer and no changed flags. */
@Composable
fun ContentComposableLambda.render() = composeContent(currentComposer, 0)
