/*
 * Runs the given action, then sets the shared boolean state to true once perform returns.
 */
package app.core3

import androidx.compose.runtime.MutableState
import app.nav.Action

internal class MarkDoneContinuation(
    private val action: Action,
    private val state: MutableState<Boolean>
) {
    suspend fun invoke() {
        action.perform()
        state.value = true
    }
}
