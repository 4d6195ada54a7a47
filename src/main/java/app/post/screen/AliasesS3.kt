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
 * [onLongClick] is taken as any function because ComposableContent keeps it in its onEvent slot,
 * which kind 1 fills with a four-argument function, so that slot is typed Function<*>; kind 0 always
 * holds the three-argument one there, and the cast below takes it back.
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
    onLeft: (Any?, Any?, Any?, Any?) -> Unit,
    onRight: () -> Unit,
    onClick: (Any?) -> Unit,
    onLongClick: Function<*>,
    mode: Int,
): ContentComposableLambda =
    ContentComposableLambda(
        screen, postScreen, state, onEnter, onExit, onDetach, onReset, onComplete, onTop, onBottom,
        onLeft, onRight, onClick,
        onLongClick as Function3<Any?, Any?, Any?, Any?>, mode,
    )

/** `.render()` on the tab body: composes it here with the current composer and no changed flags. */
@Composable
fun ContentComposableLambda.render() = composeContent(currentComposer, 0)
