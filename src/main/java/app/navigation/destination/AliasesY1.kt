package app.navigation.destination

import app.notify.DetailedUser
import app.notify.SimpleUser

/*
 * The user screen destination's users under the names ScreenRenderer kind 2 reads them by:
 * `factory.create(destination.idOrName, user ?: destination.userInfo, user ?: destination.userIdentity, user)`,
 * whose arguments are ProfileViewModel's (SyncKey, SimpleUser, DetailedUser, AuthenticatedUser)
 * parameters. UserScreenDestination holds exactly these, in the same order, as
 * (idOrName: SyncKey, profile: SimpleUser?, user: DetailedUser?): userInfo is the SimpleUser `profile`,
 * userIdentity the DetailedUser `user`. ScreenRenderer's own comment: without a signed-in user "the model
 * then falls back to destination.userInfo and destination.userIdentity".
 * CHOSEN: userIdentity must fill the DetailedUser slot, and `user` is the destination's only DetailedUser;
 * userInfo is then the one user field left, `profile` (types and argument order agree; no caller shows more).
 */

/** The destination's user as far as it is known (ScreenRenderer kind 2's `destination.userInfo`). */
val UserScreenDestination.userInfo: SimpleUser?
    get() = profile

/** The destination's detailed user, if loaded (ScreenRenderer kind 2's `destination.userIdentity`). */
val UserScreenDestination.userIdentity: DetailedUser?
    get() = user
