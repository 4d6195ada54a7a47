/*
 * Builds a flow for a user, an item or a results list and passes it to loadState as the user
 * argument. loadUser uses the given user directly when one exists; otherwise it reloads results
 * through loadResults.
 */
package app.ui2

import app.images.IdentifierWrapper
import app.images.LoadStateLoaded
import app.notify.AuthenticatedUser
import app.settings2.loadState
import app.settings2.nullFlow
import app.settings2.transformLatest
import app.sync2.SyncRepository
import io.FlowCollector
import io.e2_2
import io.l_2

suspend fun FlowCollector<Any>.loadUser(
  currentUser: AuthenticatedUser?,
  notificationManager: ProfileViewModel,
) {
  val user =
    if (currentUser != null) {
      // A known user is wrapped as already loaded, so no results are fetched.
      LoadStateLoaded(currentUser).nullFlow()
    } else {
      // Reload the results each time the refresh trigger fires, starting once on subscription.
      e2_2(notificationManager.refreshTrigger) { emit(Unit) }
        .transformLatest { loadResults(it, notificationManager) }
    }

  this.loadState(user = user)
}

suspend fun FlowCollector<Any>.loadItem(
  result: IdentifierWrapper,
  notificationManager: ProfileViewModel,
) {
  val id: String = result.id
  // The repository must be a SyncRepository, or this cast throws ClassCastException.
  val item = (notificationManager.repository as SyncRepository).observeItem(id)

  this.loadState(user = item)
}

/**
 * The Unit argument only matches the per-emission value passed in loadUser and is ignored.
 */
suspend fun FlowCollector<Any>.loadResults(
  result: Unit,
  notificationManager: ProfileViewModel,
) =
  this.loadState(
    user = l_2 {
      emit(notificationManager.results())
    },
  )
