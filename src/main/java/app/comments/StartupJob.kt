/*
 * Combines a UI event flow over the repo, a producer flow over the gate and a toggle coroutine.
 * Each combined color is handed to WriteTimestampJob, which animates the repo's scroll state.
 */
package app.comments

import app.auth.UiEventHandler
import app.compose.ComposeState
import app.settings2.collect
import app.settings2.combineFlows
import app.state.StateFactory
import app.state2.ProducerLambda

internal class StartupJob(
    private val repo: CommentsSection,
    private val gate: ComposeState,
) {
    suspend fun run() {
        collect(combineFlows(StateFactory.wrap(UiEventHandler(8, repo)), StateFactory.wrap(ProducerLambda(gate, 24)), ToggleOffsetCoroutine(null)), WriteTimestampJob(repo)::run)
    }
}
