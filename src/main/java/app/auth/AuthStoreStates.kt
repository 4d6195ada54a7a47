package app.auth

import kotlinx.coroutines.flow.StateFlow

/**
 * The sign-in model's current state as its Kotlin readers take it: the sheet's state
 * ([AuthStore.dismissState], written by SignInHandler, which names it `currentState`): the form
 * shown (an [AuthState]) or null while the sheet is closed. The Java field is a raw
 * MutableStateFlow; this gives it its element type.
 */
@Suppress("UNCHECKED_CAST")
internal val AuthStore.currentState: StateFlow<AuthState?>
  get() = dismissState as StateFlow<AuthState?>
