/*
 * Turns local-store records for the current identifier, combined with the owner's update stream,
 * into produce-state values. Failures become error states, and each combined value goes to a
 * collector that writes into the scope. The identifier is read from the state once per invocation.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import app.data.DefaultUserRepository
import app.flow.handledBy
import app.flow.observeChanges
import app.flow.startingWith
import app.images.IdentifierWrapper
import app.local.LocalStoreQueries
import app.nav.ResultHandlerAdapter
import app.state.PairCombiner
import app.ui.FlowMapper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class SessionInitializer(
    private val owner: SessionViewModel,
    private val flag: Boolean,
    private val state: State<*>
) : suspend (ProduceStateScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        val mainUserRepository = owner.userRepository
        val identifierWrapper = state.value as IdentifierWrapper
        val result4 = identifierWrapper.id
        val repository = mainUserRepository as DefaultUserRepository
        val result5 = LocalStoreQueries.observeById(repository.local, result4, flag)
        // combine emits nothing until each input has emitted at least once. After that it re-emits
        // whenever either side produces a new value.
        val combined = combine(
            startingWith(InitialSessionAction(), result5),
            observeChanges(FlowMapper(owner.updates, 29)),
            PairCombiner(2)
        )
        // The catch sits before handledBy, so an upstream exception becomes one ErrorState
        // emission, after which the flow completes normally.
        val guarded = handledBy(combined.catch(SessionLoader(0)), ResultHandlerAdapter(owner.resultHandler))
        guarded.collectLatest(SessionStateCollector(owner, flag, scope))
    }
}
