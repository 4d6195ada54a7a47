/*
 * A Voyager screen whose usable Content builds a PollState from the Koin-injected AuthHolder's
 * authInfo and renders it in a Box with the caller's modifier and click handler.
 */
package app.auth

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import org.koin.compose.koinInject
import app.auth.AuthHolder as PromptProvider

internal object CreatePostScreen : Screen {

    @Composable
    fun Content(onCreatePostClick: () -> Unit, modifier: Modifier = Modifier) {
        Box(modifier = modifier) {
            val provider = koinInject<PromptProvider>()
            // rememberScreenModel keeps one PollState per screen, so authInfo is read only when
            // the model is first created.
            val model = rememberScreenModel { PollState(provider.authInfo) }
            fo.c0_2.L(model, onCreatePostClick)
        }
    }

    // Only the overload with a click handler is meant to be used.
    @Composable
    override fun Content() {
        error("Do not call.")
    }
}
