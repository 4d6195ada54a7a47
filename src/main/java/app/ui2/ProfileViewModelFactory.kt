package app.ui2

import app.images.SyncKey
import app.notify.AuthenticatedUser
import app.notify.DetailedUser
import app.notify.SimpleUser

/**
 * The maker of the profile model, as ScreenRenderer kind 2 fetches it with
 * `koinInject<ProfileViewModelFactory>()` and calls
 * `factory.create(destination.idOrName, user ?: destination.userInfo, user ?: destination.userIdentity, user)`.
 * The four arguments are ProfileViewModel's own first four constructor parameters (SyncKey, SimpleUser,
 * DetailedUser, AuthenticatedUser), and the result is the model ProfileScreen and updateUser take.
 *
 * Declared from its uses in app/navigation/destination/ScreenRenderer.kt kind(s) 2, which nothing in
 * the app constructs: the first commit holds no implementation, and no job runs these members.
 * (Proof: `grep -rn "ScreenRenderer(" src/main/java` finds only calls in UserScreenDestination.kt and
 * UserSubscriptionsScreenDestination.kt, which resolve to the ScreenRenderer functions in
 * UserScreensContent.kt, never to the class; `grep -rn "ProfileViewModel(" src/main/java` finds no
 * construction of the model; no Koin module binds this type.)
 */
interface ProfileViewModelFactory {
    /** The profile model for [idOrName], seeded with the users known so far. */
    fun create(
        idOrName: SyncKey,
        savedSimpleUser: SimpleUser?,
        savedDetailedUser: DetailedUser?,
        authenticatedUser: AuthenticatedUser?,
    ): ProfileViewModel
}
