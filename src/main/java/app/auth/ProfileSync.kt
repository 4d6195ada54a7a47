package app.auth

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.collectLatest
import app.auth.AuthState as AuthedState
import app.auth.AuthStore as SignInModel

// Keeps the produced state in step with the sign-in model's state.
internal suspend fun ProfileSync(
  producer: ProduceStateScope<AuthedState?>,
  signIn: SignInModel
) {
  // Runs until the producer is cancelled; each new model state overwrites the produced value.
  signIn.currentState.collectLatest { producer.value = it }
}
