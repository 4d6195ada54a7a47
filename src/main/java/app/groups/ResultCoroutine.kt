/*
 * Collects the view model's tag state through an IndexedCollector and passes the values to a
 * ComposeModifier built around the given result holder.
 */
package app.groups

import app.comments.IndexedCollector
import app.settings2.FlowCollectors
import state.GifIconHolder

suspend fun ResultCoroutine(
    viewModel: GroupsViewModel,
    result: GifIconHolder,
) {
    return FlowCollectors.collect(IndexedCollector(viewModel.tagState, 15), ComposeModifier(result))
}
