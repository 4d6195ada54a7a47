/*
 * Returns the fetched user's avatar for id, or empty when id is blank or no user is found.
 */
package app.auth

import app.images.UserId

internal suspend fun ScreenViewModel.resolveName(id: String): String {
    if (id.isBlank()) return ""

    val details = UserId(id)
    val user = userInteractor.fetchUser(details).getSuccessValueOrNull() as app.notify.SimpleUser?

    return user?.avatar.orEmpty()
}
