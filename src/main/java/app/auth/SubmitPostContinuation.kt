package app.auth

import app.nav.onFailure
import app.nav.onSuccess

internal suspend fun ScreenViewModel.submitPost() {
    isLoading.value = true

    val username = userState.value.text
    val password = loginState.value.text

    // Loading is cleared only on failure; on success it stays true.
    userInteractor.executeWithIds(username, password).onSuccess { user ->
        session.onSignedIn(user)

    }.onFailure { reason ->
        errorState.value = reason
        isLoading.value = false
    }
}
