/*
 * Defines the single app-level destination that builds the main screen. The parameterless Content
 * passes the object to DestinationContent. The callback overload injects dependencies, creates a
 * screen model and a saveable AppScreenState, then hands both and the caller's callbacks to
 * Screen. On every composition it refreshes the state's window insets and starts its lifecycle,
 * back-press and inset observers before calling Screen.
 */
package app.navigation.destination

import app.navigation.destination.ScreenStateVariant as PostState
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.union
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.model.rememberScreenModel
import org.koin.compose.koinInject
import app.compose.util.Screen
import app.post.screen.AppScreenState
import app.adaptive.AppScreenDependencies
import app.adaptive.TabsViewModel as AppScreenModel
import app.screens.DestinationContent

data object AppScreenDestination : PostState {
    /**
     * The key is constant because the data object has one instance, so every navigation entry for
     * it shares this key.
     */
    override val key: String
        get() = "AppScreenDestination"

    @Composable
    override fun Content() {
        DestinationContent(this)
    }

    @Composable
    fun Content(
        onSharePostClick: (Any?) -> Unit,
        onShareCommentClick: (Any?) -> Unit,
        onShareTagClick: (Any?) -> Unit,
        onShareProfileClick: (Any?) -> Unit,
        onFullScreenStateChange: (Any?, Any?, Any?) -> Unit,
        onCreatePostClick: () -> Unit,
        onReplyPostClick: (Any?) -> Unit,
        onReplyCommentClick: (Any?, Any?) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        // Resolved from Koin on each composition, but its repository and dispatcher are only read
        // when rememberScreenModel first creates the model.
        val dependencies = koinInject<AppScreenDependencies>()
        val screenModel = rememberScreenModel {
            AppScreenModel(dependencies.repository, dependencies.dispatcher)
        }
        // The scope is bound to this composition, so coroutines launched through AppScreenState
        // are cancelled when Content leaves it. The restore path also uses this scope.
        val coroutineScope = rememberCoroutineScope()
        // The state survives configuration changes and is rebound to the current scope on restore.
        val appState = rememberSaveable(
            saver = Saver<AppScreenState, Any>(
                save = { it.save() },
                restore = { AppScreenState(coroutineScope, it) },
            ),
        ) {
            AppScreenState(coroutineScope)
        }
        // Reassigned on every recomposition so the state always holds the system bars combined
        // with the display cutout.
        appState.windowInsets.value = WindowInsets.systemBars.union(WindowInsets.displayCutout)
        appState.ObserveLifecycle()
        appState.ObserveBackPress()
        appState.ObserveInsets()
        // Keyed on appState so the lambda keeps the same identity across recompositions and is
        // rebuilt only when appState changes.
        val onNavigateBack = remember(appState) {
            { appState.navigateBack() }
        }
        Screen(
            screenModel,
            appState,
            onSharePostClick,
            onShareCommentClick,
            onShareTagClick,
            onShareProfileClick,
            onNavigateBack,
            onFullScreenStateChange,
            onCreatePostClick,
            onReplyPostClick,
            onReplyCommentClick,
            modifier,
        )
    }
}
