package app.feed3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

/**
 * Each tag-state update replaces the queries with a set, so duplicate favorite names collapse and
 * their order is lost.
 */
internal class StateObserver(private val repository: TagFeedViewModel) : suspend (CoroutineScope) -> Unit {

  // Derives the set of favorite tag names from the tag state and pushes it to the view model.
  override suspend fun invoke(scope: CoroutineScope): Unit =
      FlowFactory.wrap(
              repository.tagState
                  .map { tags: List<TagInfo> ->
                    tags.filter { it.isFavorite }.map { it.tagName }
                  }
                  .map { names: List<String> -> names.toSet() }
          )
          .collect { favorites: Set<String> ->
            repository.updateTagQueries(favorites)
          }
}
