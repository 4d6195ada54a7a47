/*
 * Takes only the first value of the source's parent flow, wraps it in a MappedFlow with the store
 * and limiter, and passes each resulting flag to the spec's content alpha setter.
 */
package app.comments

import app.comment.MappedFlow
import app.comment2.CommentsScreenState
import app.compose.ComposeState
import app.settings2.collect
import app.settings2.take
import app.state2.BoxScopeState
import app.ui.drawer.AppScreenSpec

internal class RunPipelineJob(
    private val source: CommentsScreenState,
    private val store: BoxScopeState,
    private val limiter: ComposeState,
    private val spec: AppScreenSpec,
) {
    suspend fun run() {
        collect(MappedFlow(take(source.parentFlow, 1), store, limiter, 5)) { flag: Boolean -> spec.setContentAlpha(flag) }
    }
}
