/*
 * Wraps a suspending action so callers can run it later.
 */
package app.comments

private class ActionRunner(
  private val action: suspend () -> Unit,
) {
  suspend fun run() {
    action.invoke()
  }
}
