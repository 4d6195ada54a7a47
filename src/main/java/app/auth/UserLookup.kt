package app.auth

import app.images.IdentifierWrapper
import app.images.UserId
import app.nav.Result
import app.notify.DataSource
import app.sync2.SyncRepository

/**
 * The user interactor's lookup of the user named [user] (ScreenViewModel.resolveName, for the
 * name typed into the sign-in form): the interactor is the user repository (SyncRepository, see
 * [DataSource]), whose sync of a bare-name key fetches that user's profile from the server
 * (SyncRepository2.readEntry). A success holds the app.notify.SimpleUser.
 */
internal suspend fun DataSource.fetchUser(user: UserId): Result =
    (this as SyncRepository).syncRequest(IdentifierWrapper(user.value)) as Result
