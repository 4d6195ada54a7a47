/*
 * Drives SettingsViewModel through its sort handler and two boolean handlers, and reads _uiState
 * after each call. The model wraps a MutableStateFlow of UserManageUsersScreenState(blocked,
 * ascending), and the tests compare each snapshot with the expected pair. The sort test also
 * collects the sorting flow while it runs and idles the main looper after each choice, so each new
 * option list reaches the collector before the state is read.
 */
package app.ui2

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.friends.UserPresenter
import app.navigation.destination.UserManageUsersScreenState
import app.notify.ActiveState
import app.notify.AuthenticatedUser
import app.notify.DataSource
import app.notify.SimpleUser
import app.notify.StatusChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The manage-users screen model: the filter and sort choices land in the screen state, and the sort options follow it. */
// Robolectric: the sort options are shared on the model's main-thread scope, and the test cancels a collector.
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
  private val at = Instant.fromEpochMilliseconds(0)
  private val user = AuthenticatedUser("u1", "ann", "", "", 0, 0, 0, 0, 0f, 0f, emptyList(), 0, at, at, null, true,
    emptyList(), emptyList(), emptyList(), ActiveState(at))

  /**
   * Each test builds a fresh model from its own starting pair. The DataSource is an empty object.
   */
  private fun model(blocked: Boolean, ascending: Boolean) =
    SettingsViewModel(MutableStateFlow(UserManageUsersScreenState(blocked, ascending)), user, object : DataSource {},
      object : UserPresenter {
        // Both presenter members throw through error(). The tests exercise only the state
        // handlers.
        override fun rememberUserState(content: SimpleUser, composer: Composer, i: Int): MutableState<*> = error("unused")
        override fun applyUserChange(content: SimpleUser, statusChange: StatusChange) = error("unused")
      })

  @Test
  fun eachChosenSortOrderReachesTheScreenStateAndTheSortOptionsSelectIt() {
    val model = model(blocked = true, ascending = true)
    val seen = mutableListOf<List<SortOption>>()
    // Dispatchers.Unconfined starts the collector at once on the calling thread, so the first
    // emission is recorded before any choice is made. That emission comes from the starting state,
    // where ascending is true.
    val collector = CoroutineScope(Dispatchers.Unconfined).launch { model.sorting.collect { seen += it } }
    val states = listOf(DescendingSortOption(false), AscendingSortOption(false)).map { option ->
      ProfileActionHandler(model, 1).invoke(option)
      // Runs whatever is queued on the main looper, so the sorting flow has emitted for this
      // choice before the state is read.
      shadowOf(Looper.getMainLooper()).idle()
      model._uiState.value
    }
    // Cancelling the collector stops the collection once the choices are made.
    collector.cancel()
    val ascendingSelected = listOf(AscendingSortOption(true), DescendingSortOption(false))
    val descendingSelected = listOf(AscendingSortOption(false), DescendingSortOption(true))
    // Choosing descending sets ascending to false and choosing ascending sets it back to true.
    // Blocked stays true throughout.
    assertEquals(listOf(UserManageUsersScreenState(true, false), UserManageUsersScreenState(true, true)), states)
    // There are three emissions: the starting selection, then one per choice. The true flag marks
    // the selected option.
    assertEquals(listOf(ascendingSelected, descendingSelected, ascendingSelected), seen)
  }

  @Test
  fun theFilterSetsOnlyIsBlockedAndTheSortOnlyIsAscending() {
    val model = model(blocked = false, ascending = false)
    // Each pair is a handler and the boolean it receives. As the expected states show,
    // onEmailChange sets the first field and onPasswordChange sets the second.
    val states = listOf(model.onEmailChange to true, model.onPasswordChange to true, model.onPasswordChange to false,
      model.onEmailChange to false).map { (handler, value) ->
      handler.invoke(value)
      model._uiState.value
    }
    // Starting from (false, false): email true gives (true, false), password true gives (true,
    // true), password false gives (true, false), and email false gives (false, false).
    assertEquals(listOf(UserManageUsersScreenState(true, false), UserManageUsersScreenState(true, true),
      UserManageUsersScreenState(true, false), UserManageUsersScreenState(false, false)), states)
  }
}
