/*
 * Signs in with the contents of two text fields, then passes the user to onSignedIn or records the
 * failure reason.
 */
package app.auth

import app.nav.onFailure
import app.nav.onSuccess
import androidx.compose.ui.text.input.TextFieldValue

internal suspend fun ScreenViewModel.submitPost() {
    isLoading.value = true

    val username = (userState.value as TextFieldValue).text
    val password = (loadingState.value as TextFieldValue).text

    userInteractor.executeWithIds(username, password).onSuccess { user ->
        onSignedIn(user)

    }.onFailure { reason ->
        errorState.value = reason
        // Only failure clears isLoading, so after success it stays true.
        isLoading.value = false
    }
}
