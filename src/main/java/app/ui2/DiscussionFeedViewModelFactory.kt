package app.ui2

import app.navigation.destination.UserDiscussionsScreenState
import app.notify.AuthenticatedUser
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The maker of the user discussions feed model, as ScreenRenderer kind 1 fetches it with
 * `koinInject<DiscussionFeedViewModelFactory>()` and calls `factory.create(destination.state, user)`.
 *
 * Declared from its uses in app/navigation/destination/ScreenRenderer.kt kind(s) 1, which nothing in
 * the app constructs: the first commit holds no implementation, and no job runs these members.
 * (Proof: `grep -rn "ScreenRenderer(" src/main/java` finds only calls in UserScreenDestination.kt and
 * UserSubscriptionsScreenDestination.kt, which resolve to the ScreenRenderer functions in
 * UserScreensContent.kt, never to the class; no Koin module binds this type.)
 */
interface DiscussionFeedViewModelFactory {
    /** The model over the destination's [state] flow for [user]. */
    fun create(state: MutableStateFlow<UserDiscussionsScreenState>, user: AuthenticatedUser): DiscussionFeedViewModel
}
