/*
 * Each time it is invoked, this action emits one Unit on the view model's paging signal.
 */
package app.feed3

import kotlinx.coroutines.CoroutineScope

internal class StateClearer(private val repository: TagFeedViewModel) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope): Unit =
      repository.pagingSignal.emit(Unit)
}
