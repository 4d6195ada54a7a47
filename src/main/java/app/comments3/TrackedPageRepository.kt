package app.comments3

import analytics.events.AnalyticsListener
import analytics.events.SearchEvent
import analytics.events.SearchTagEvent
import app.nav.OutcomeResult
import app.tags.TagSearchService

/**
 * The outermost decorator of the search service (the search counterpart of LikeTrackingSource):
 * results come back unchanged, and successful searches are reported to analytics. A post search
 * is reported once, when its first page loads (later pages of the same search are not new
 * searches); a name search is reported as a tag search with its query.
 */
class TrackedPageRepository(
    private val delegate: StateAwareCommentRepository,
    private val analyticsListener: AnalyticsListener,
) : TagSearchService {

    override suspend fun searchPosts(query: String?, page: Int?, tags: Set<*>, username: String): OutcomeResult {
        val result = delegate.searchPosts(query, page, tags, username)
        if (result.isSuccess && page == null) {
            analyticsListener.trackEvent(SearchEvent(query.orEmpty(), tags as Set<String>, username))
        }
        return result
    }

    override suspend fun searchTags(tags: Set<*>) = delegate.searchTags(tags)

    override suspend fun searchUser(username: String?): Any? {
        val result = delegate.searchUser(username)
        if ((result as OutcomeResult).isSuccess) {
            analyticsListener.trackEvent(SearchTagEvent(username))
        }
        return result
    }
}
