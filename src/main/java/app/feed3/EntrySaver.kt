/*
 * Stores one status change under a tag by passing it to the view model's feed loader, used here as
 * a data repository.
 */
package app.feed3

import app.data.DataRepository
import app.tags2.SimpleTag
import app.tags2.StatusChange
import kotlinx.coroutines.CoroutineScope

internal class EntrySaver(
    private val repository: TagFeedViewModel,
    private val key: SimpleTag,
    private val item: StatusChange
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (repository.feedLoader as DataRepository).save(
            key,
            item
        )
    }
}
