/*
 * Combines the latest local record for the current identifier with the owner repository's
 * rating-check stream. Errors are mapped by the shared error handler, and the newest combined
 * value is delivered to the produce-state scope. The identifier is read once per invocation.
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
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class SessionStarter(
    private val owner: SettingsViewModel,
    private val flag: Boolean,
    private val state: State<*>
) : suspend (ProduceStateScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        val userRepository = owner.userRepository
        val result4 = (state.value as IdentifierWrapper).id
        val repository = userRepository as DefaultUserRepository
        val result5 = LocalStoreQueries.observeLatestById(repository.local, result4, flag)
        val combined = combine(
            startingWith(InitialStarterAction(), result5),
            observeChanges(CheckRatingContinuation(owner.repository, 4)),
            PairCombiner(3)
        )
        // Because catch precedes handledBy, a failure in either input is emitted as an ErrorState,
        // and the flow then completes.
        val guarded = handledBy(combined.catch(SessionLoader(1)), ResultHandlerAdapter(owner.resultHandler))
        guarded.collectLatest(SessionValueCollector(scope))
    }
}
