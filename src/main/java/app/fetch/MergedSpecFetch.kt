/*
 * Keeps the source's eligible subscribables that match the spec, runs each as a channelFlow
 * through SubscribeCoroutine, and collects them all concurrently through one DispatchingFlowStep.
 */
package app.fetch

import app.operation.PostState
import app.flow3.DispatchingFlowStep
import app.state.SubscribeCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.merge

internal class MergedSpecFetch(private val source: SourceList,
                               private val spec: PostState,
                               private val client: NetworkClient) {

    suspend operator fun invoke() {
        val matching = source.eligibleSubscribables.filter { it.matches(spec) }
        val flows: Array<out Flow<Comments>> = matching
            .map { channelFlow(SubscribeCoroutine(it, null)) }
            .toTypedArray()
        // Returns only after every merged flow completes; when nothing matches, the merge is empty
        // and returns at once.
        merge(*flows).collect(DispatchingFlowStep(client, 5, spec))
    }
}
