/*
 * Checks whether sign-in is offered for a given account, password and loading flag. It feeds one
 * value of each into combine, with EligibilityCheck as the transform, and takes the first result.
 * The expected list pins each rule: a live session signs in with no password, and an expired one
 * needs a non-blank password. A new one needs a non-blank name and a password, and loading blocks
 * sign-in in every case.
 */
package app.auth

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Whether the sign-in screen offers to sign in, as its view model combines the selected account,
 * the typed password and the loading flag.
 */
@RunWith(RobolectricTestRunner::class)
class EligibilityCheckTest {
  private fun session(name: String, expired: Boolean = false, new: Boolean = false) =
    UserSessionUiState("u1", TextFieldValue(name), "", expired, false, new)

  @Suppress("UNCHECKED_CAST")
  private fun canSignIn(account: UserSessionUiState, password: String, loading: Boolean = false): Boolean = runBlocking {
    // EligibilityCheck serves as combine's three-argument suspend transform, and the cast gives
    // combine that function type.
    val check = EligibilityCheck(0, null) as suspend (UserSessionUiState, String, Boolean) -> Boolean
    combine(flowOf(account), flowOf(password), flowOf(loading), check).first()
  }

  @Test
  fun aLiveSessionNeedsNothingAnExpiredOneAPasswordANewOneANameAndAPassword() {
    assertEquals(
      listOf(true, false, true, false, false, true, false),
      listOf(
        canSignIn(session("ann"), ""),
        canSignIn(session("ann", expired = true), " "),
        canSignIn(session("ann", expired = true), "pw"),
        canSignIn(session(" ", new = true), "pw"),
        canSignIn(session("ann", new = true), ""),
        canSignIn(session("ann", new = true), "pw"),
        canSignIn(session("ann"), "pw", loading = true),
      ),
    )
  }
}
