package app.auth

import auth.KnownUsers
import auth.NoUsers
import auth.SessionEvent
import auth.SignInResult
import cafe.adriel.voyager.core.model.screenModelScope

/** Shows the model for [event], then waits for the result sent to the events channel. */
internal suspend fun SignInHandler(
  viewModel: SessionStore,
  event: SessionEvent
): SignInResult {
  val currentState = viewModel.session
  val onSignedIn = viewModel.onSignedIn

  // Each event replaces whatever session model was shown before.
  currentState.value = when (event) {
    is NoUsers -> SignedInState(viewModel.signInFactory.create(viewModel.screenModelScope, onSignedIn))
    is KnownUsers -> UserPickerState(
        viewModel.factory.createViewModel(viewModel.screenModelScope, event.users, onSignedIn)
    )
  }
  // Suspends until SignOutRequester or ProfileSubmitter sends a result; the session is then
  // cleared, so the sign-in UI closes before returning.
  val result = viewModel.events.receive()
  viewModel.session.value = null
  return result
}
