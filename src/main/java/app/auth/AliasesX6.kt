package app.auth

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The names submitWithRetry (SubmitWithRetryContinuation.kt) reads the expired-session form's two
 * text fields by, on UsersViewModel.
 */

/**
 * The form's name field: UsersViewModel's queryState. It is the field that takes a name (the
 * debounced lookup InterestKeyChangeEntry finds the avatar of the user of that name), that only a
 * new session may edit (StateUpdateLambda2.updateState), and whose value the new-session row
 * carries as its username (UsersViewModel's uiState seed). submitWithRetry sends its text as the
 * user name of a new session's sign-in.
 */
internal val UsersViewModel.userState: MutableStateFlow<TextFieldValue>
    @Suppress("UNCHECKED_CAST")
    get() = queryState as MutableStateFlow<TextFieldValue>

/**
 * The form's password field: UsersViewModel's inputState. Selecting a row (StateUpdateLambda2
 * kind 1) fills it with the masked placeholder for a still signed-in user and empties it for a
 * new, expired or logged-out one, who types the password anew; submitWithRetry sends its text
 * as the password.
 */
internal val UsersViewModel.query: MutableStateFlow<TextFieldValue>
    @Suppress("UNCHECKED_CAST")
    get() = inputState as MutableStateFlow<TextFieldValue>
