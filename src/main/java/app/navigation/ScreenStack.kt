/*
 * Keeps one navigator level's screens in a snapshot-backed stack and renders a screen's content
 * inside saveable-state and lifecycle providers. showContent records each combined state key it
 * registers in keys, and disposeScreen later removes the screen's lifecycle store entry and those
 * saved states, so saved state is only cleared for content shown through showContent. Stacks chain
 * through parent, and the base class gets the stack state and dismissed-keys map at construction.
 */
@file:OptIn(cafe.adriel.voyager.core.annotation.InternalVoyagerApi::class)

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import app.navigation.destination.ScreenState
import cafe.adriel.voyager.core.concurrent.ThreadSafeMap
import cafe.adriel.voyager.core.concurrent.ThreadSafeSet
import cafe.adriel.voyager.core.lifecycle.DefaultScreenLifecycleOwner
import cafe.adriel.voyager.core.lifecycle.LocalNavigatorScreenLifecycleProvider
import cafe.adriel.voyager.core.lifecycle.MultipleProvideBeforeScreenContent
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleOwner
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleStore
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.stack.SnapshotStateStack

class ScreenStack(
    screens: List<Screen>,
    private val key: String,
    @JvmField val stateHolder: SaveableStateHolder,
    @JvmField val disposeBehavior: NavigatorDisposeBehavior,
    @JvmField val parent: ScreenStack?,
) : k8.d_2(key, disposeBehavior, parent) {
    @JvmField val stackState = SnapshotStateStack(screens)
    /**
     * Counts levels from the root: a root stack is 0, its child 1, that child's child 2.
     */
    private val depth: Int = if (parent != null) {
        parent.depth + 1
    } else {
        0
    }

    private val currentScreen by derivedStateOf<Any?>(ScreenSupplier(this, 1))
    private val screens by derivedStateOf<Any?>(ScreenSupplier(this, 0))

    @JvmField val keys = ThreadSafeSet<String>()
    private val dismissedKeys = ThreadSafeMap<String, Any>()

    init {
        // k8.d_2's e and i are this stack's screens and its child navigators by key (dismissedKeys).
        bind(stackState, dismissedKeys)
    }

    @Composable
    fun showContent(
        key: String,
        screen: Screen = getCurrentScreen(),
        content: @Composable () -> Unit
    ) {
        // Shadows the constructor key: a screen keyed "Home" shown with key "main" saves its state
        // under "Home:main", so the same content key on two screens never collides.
        val key = "${screen.key}:$key"

        // Only this combined key is recorded, not the suffixed keys used below; disposeScreen
        // finds its states through this set.
        keys.add(key)

        val lifecycle: ScreenLifecycleOwner = remember(screen.key) { DefaultScreenLifecycleOwner }
        val navigatorScreenLifecycleProvider = LocalNavigatorScreenLifecycleProvider.current
        // Keyed on screen.key, so the provided owners survive recomposition and are rebuilt only
        // when a different screen is shown here.
        val lifecycleOwners = remember(screen.key) { navigatorScreenLifecycleProvider.provide(screen) }
        // Provider-supplied owners come first and the default owner last, which sets the nesting
        // order of the wrappers below.
        val list = remember(lifecycle, lifecycleOwners) { lifecycleOwners + listOf(lifecycle) }

        // Each lifecycle owner wraps the content in its own saveable slot, named by the combined
        // key plus the suffix passed in.
        MultipleProvideBeforeScreenContent(
            list,
            { suffix, innerContent -> stateHolder.SaveableStateProvider(key + suffix, innerContent) }
        ) {
            stateHolder.SaveableStateProvider(key, content)
        }
    }

    fun getScreens(): List<Screen> = stackState.items

    fun getCurrentScreen(): Screen = currentScreen as Screen

    fun pushScreen(c0: ScreenState) {
        stackState.push(c0)
    }

    fun popScreen(): Boolean = stackState.pop()

    fun disposeScreen(screen: Screen) {
        // Saved states are swept from a copy of keys because entries are removed from the set
        // inside the loop; keys built by showContent start with screen.key, so the prefix filter
        // selects them.
        ScreenLifecycleStore.remove(screen)

        // Drops every saved state that was registered for this screen.
        keys
            .toList()
            .asSequence()
            .filter { it.startsWith(screen.key) }
            .forEach { stateKey ->
                stateHolder.removeState(stateKey)
                keys.remove(stateKey)
            }
    }

    // k8.d_2's short names for the members above, as the navigation effects and the back handler call them.
    override fun b(): List<Screen> = getScreens()

    override fun a(screen: Screen) = disposeScreen(screen)

    override fun c(): Screen = getCurrentScreen()

    override fun d(): Boolean = popScreen()
}
