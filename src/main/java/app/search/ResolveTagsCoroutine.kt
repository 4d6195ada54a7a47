package app.search

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

private suspend fun TagViewModel.ResolveTagsCoroutine(tagNames: Set<String>) {
    coroutineScope {
        // Fetches run concurrently, and results without a success value are dropped.
        val deferreds = tagNames.map { async { FetchTagCoroutine(it) } }
        val tags = deferreds.awaitAll()
            .mapNotNull { it.getSuccessValueOrNull() }
        if (tags.isNotEmpty()) {
            // Retry until the merged map is published; entries already present are kept.
            while (true) {
                val current = tagMap.value
                val updated = current.toMutableMap()
                // Keys are lowercased names, so tags that differ only in case share one entry.
                tags.forEach { tag -> updated.putIfAbsent(tag.name3.lowercase(), tag) }
                if (tagMap.compareAndSet(current, updated)) break
            }
        }
    }
}

/**
 * SearchViewModel2's tag job (new TagSyncTask(tags, tagViewModel, null), launched in the tag view
 * model's scope): resolves the tags the screen state held when the view model was made, so their
 * details are in the tag map (ResolveTagsCoroutine). The third argument is the continuation slot
 * of the Java call, always null: launch starts the coroutine.
 */
class TagSyncTask(
    private val tags: Set<String>,
    private val viewModel: TagViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.ResolveTagsCoroutine(tags)
}
