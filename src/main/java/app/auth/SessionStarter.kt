package app.auth

import kotlinx.coroutines.CoroutineScope

internal suspend fun SessionStarter(
  scope: CoroutineScope,
  viewModel: SessionStore
) {
  // Each event is handled by SignInHandler, which suspends until the user finishes.
  viewModel.authService.authenticate { event ->
    SignInHandler(viewModel, event)
  }
}
