/*
 * Builds an ItemsSource from the source flow, the value 16 and the token list. Each of its values
 * goes to a ListCollectorState for the received holder, and unfinished handling is cancelled when
 * a newer value arrives.
 */
package app.flow2

import app.ui3.ItemsSource
import app.ui3.GifIconHolder
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

class ListCollector(
    private val source: StateFlow<Set<Any>>,
    private val token: List<*>
) : suspend (GifIconHolder) -> Unit {

    override suspend fun invoke(received: GifIconHolder) {

        val mapped =
            ItemsSource(
                source,
                16,
                token
            )

        mapped.collectLatest(
            ListCollectorState(received)
        )
    }
}
