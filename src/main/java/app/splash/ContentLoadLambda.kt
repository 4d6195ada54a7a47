package app.splash

import app.glide.state.LoadState
import app.settings2.ComposableLambdas
import com.bumptech.glide.m_2
import com.bumptech.glide.o_2
import com.bumptech.glide.RequestInto
import com.bumptech.glide.util.Executors
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Starts a request into a size-aware target and keeps the producer open until it is closed.
 */
class ContentLoadLambda(
    private val dependencies: ComposableLambdas,
    private val requestBuilder: m_2<*>,
    private val requestManager: o_2
) {
    /**
     * Invokes the content loading process with the provided producer scope.
     *
     * @param scope The ProducerScope in which this suspending function is executed
     */
    suspend operator fun invoke(scope: ProducerScope<LoadState>) {
        // Target that also collects the size callbacks
        val sizeListeners = SizeListeners<Any>(scope, dependencies)

        // The same object serves as target and as listener
        RequestInto.into(requestBuilder, sizeListeners, sizeListeners, Executors.directExecutor())

        // Suspend until the scope closes, then run the cleanup
        scope.awaitClose { requestManager.clear(sizeListeners) }
    }
}
