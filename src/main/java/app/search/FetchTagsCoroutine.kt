/*
 * Searches tags for a query and publishes either a filtered, merged list or a UI error, with the
 * loading flag set during the request.
 */
package app.search

import app.comments3.RepositoryHolder
import app.feed5.Colors
import app.tags.SearchTag

internal suspend fun TagViewModel.FetchTagsCoroutine(query: String) {
    loading.value = true
    val result = (holder as RepositoryHolder).repository.searchTags(query)
    if (result.isSuccess()) {
        val rawTags = result.getSuccessValueOrThrow() as List<SearchTag>
        // Both sides are lowercased, so a result naming an existing tag in any letter case is
        // dropped.
        val alreadyHave = tagNames.value.map { it.lowercase() }
        // Tags sharing an id are merged into a single entry.
        val mergedList = rawTags
            .asSequence()
            .filter { it.name2.lowercase() !in alreadyHave }
            .groupBy { it.id31 }
            .map { (id, group) ->
                val first = group[0]
                // Ids [a, a] with matchNames x and y give one tag whose last field is "x, y"; the
                // other fields come from the first.
                val combinedName = group.joinToString { it.matchName }
                SearchTag(
                    first.id31,
                    first.name2,
                    first.avatar2,
                    first.contentInfo2,
                    first.url2,
                    combinedName,
                )
            }

        tagList.value = mergedList
        error.value = null
    }
    if (result.isFailure()) {
        val err = result.failureReason()
        tagList.value = emptyList()
        error.value = Colors.toUiError(err)
    }
    loading.value = false
}
