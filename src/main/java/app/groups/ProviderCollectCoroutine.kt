/*
 * Builds a flow with StateFactory from a StateLambda wrapping the provider. It then collects that
 * flow with a FlagResetLambda bound to the view model.
 */
package app.groups

import app.settings2.FlowCollectors
import flows.StateFactory
import providers.ValueProvider

suspend fun ProviderCollectCoroutine(
    provider: ValueProvider,
    viewModel: GroupsViewModel,
) {
    FlowCollectors.collect(
        StateFactory.createFlow(StateLambda(provider, 3)),
        FlagResetLambda(viewModel, null)
    )
}
