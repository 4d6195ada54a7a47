package app.auth

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import org.koin.compose.koinInject
import app.auth.AuthStore as SessionStore
import app.auth.ScreenDeps as AuthDeps

/**
 * This is the authentication screen. It allows the user to sign in.
 */
@Suppress("KDocMissingDocumentation")
object AuthScreen : Screen {
  // Only [Render] is meant to be used for this screen.
  @Composable
  override fun Content() {
    // Any caller that reaches Content fails at once, so navigation must call Render instead.
    error("Do not call.")
  }

  // Render the user's requested screen.
  @Composable
  fun Render(
    modifier: Modifier = Modifier
  ) {
    Box(modifier) {
      // Create the screen dependencies and ViewModel.
      val deps: AuthDeps = koinInject()
      // rememberScreenModel keeps one SessionStore for this screen, so deps are read only when it
      // is first created.
      val viewModel = rememberScreenModel {
        SessionStore(deps.repository, deps.deps, deps.navigator)
      }
      // Dialog visibility is local UI state and resets when Render leaves composition.
      var showDialog by remember { mutableStateOf(false) }
      // Render the content for the screen.
      // When the open dialog button is clicked, we open the dialog.
      ScreenWithContent(viewModel, { showDialog = true })
      if (showDialog) {
        // If the dialog is open, show it.
        DismissableDialog({ showDialog = false })
      }
    }
  }
}
