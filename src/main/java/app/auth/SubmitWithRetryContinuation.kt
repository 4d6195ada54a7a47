/*
 * Signs in by one of three paths chosen from usersState, then reports success to session or
 * records the error.
 */
package app.auth

import app.nav.onFailure
import app.nav.onSuccess

internal suspend fun UsersViewModel.submitWithRetry() {
    val ui = usersState.value
    val userId = userState.value.text
    val password = query.value.text

    isLoading.value = true

    // isNewSession is checked first, so it wins over isExpired or isLoggedOut, and the typed
    // password is used in both sign-in branches.
    val result = when {
        ui.isNewSession -> userInteractor.executeWithIds(userId, password)
        ui.isExpired || ui.isLoggedOut -> userInteractor.executeWithIds(
            ui.username.text,
            password
        )
        // Restore the stored session first, then load the current user.
        else -> sessionStore.restore(ui.userId).flatMap {
            userInteractor.currentUser()
        }
    }

    result.onSuccess { data ->
        session.onSignedIn(data)

    }.onFailure { reason ->
        errorState.value = reason
        // isLoading stays true after a success.
        isLoading.value = false
    }
}
