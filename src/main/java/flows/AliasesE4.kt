// Gives the first commit's name flows.StateFactory.createFlow (app/groups/ProviderCollectCoroutine.kt) its library
// function: Compose's snapshotFlow.
package flows

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/**
 * Snapshot flows under the name app.groups.ProviderCollectCoroutine calls them by.
 * Evidence: the block handed in is app.groups.StateLambda kind 3 (canPlay: reads the list's paging load states,
 * snapshot state) and the result is collected into FlagResetLambda (a Boolean collector); the tree's other name for
 * the same call with the same StateLambda argument, app.state.StateFactory.toFlow (app.feed.ui.PrefetchFlowLauncher,
 * StateLambda kind 10), and dg.a_2.m0 are snapshotFlow too.
 */
object StateFactory {
    /** snapshotFlow(block): a flow of the block's result, re-read whenever a state it read changes. */
    fun <T> createFlow(block: () -> T): Flow<T> = snapshotFlow(block)
}
