/*
 * Calls sink once with target and returns when sink finishes.
 */
package app.ui.drawer

internal suspend fun <T> ForwardJob(
    sink: suspend (T) -> Unit,
    target: T,
) {
    sink(target)
}
