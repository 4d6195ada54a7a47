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
