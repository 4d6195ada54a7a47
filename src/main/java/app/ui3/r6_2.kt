package app.ui3

import app.comments.ArticlePost
import app.comments.Post
import app.feed.params.LoadedPost
import app.params.SearchParamsBuilder
import app.tags.SearchPostsParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged map-flow class: [flow] with each value mapped by the body of [kind], for the view
 * models that turn one of their flows into a state (each sets the state's first value itself,
 * from the same mapping of the current value).
 */
class r6_2(private val flow: Flow<*>, private val kind: Int, private val capture: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        /**
         * PlayerViewModel's uiState: the loaded posts of its playerState (IndexedCollector kind 5
         * passes only loaded data), each as the screen's state, as the seed PlayerViewModel builds
         * from playerState's current value shows: ArticlePost when the post was opened from a tag
         * (its state shown as an article header), Post otherwise. [capture] is PlayerViewModel's
         * companion (DEFAULT_CONFIG), which the mapping does not read.
         */
        17 -> {
            val loaded = value as LoadedPost
            val article = loaded.article
            if (article == null) Post(loaded.postState) else ArticlePost(loaded.postState, article)
        }
        /**
         * SearchViewModel2's filterBadge: the number of filters its search params set
         * (SearchParamsBuilder.badgeOf, 0 while the search is inactive, params null), the mapping
         * its seed applies to the initial params. [capture] is the view model.
         */
        18 -> SearchParamsBuilder.badgeOf(value as SearchPostsParams?)
        else -> error("r6_2 kind $kind is not built anywhere")
    }
}
