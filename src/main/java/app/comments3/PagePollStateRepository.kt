package app.comments3

import app.feed.params.Attachment
import app.feed5.Colors
import app.images.DataSource
import app.images.PageData
import app.nav.OutcomeResult
import app.tags.TagSearchService
import com.bumptech.glide.f_2

/**
 * The innermost decorator of the search service (the search counterpart of PollStateRepository):
 * every call goes to delegate, and the posts of a successful post search put their polls into
 * postPollStateHolder before the result is handed back unchanged. Tag and name searches return no
 * posts, so they pass straight through.
 */
class PagePollStateRepository(
    private val delegate: TagSearchService,
    private val postPollStateHolder: DataSource,
) : TagSearchService {

    override suspend fun searchPosts(query: String?, page: Int?, tags: Set<*>, username: String): OutcomeResult {
        val result = delegate.searchPosts(query, page, tags, username) as OutcomeResult
        if (result.isSuccess) {
            Colors.updateStates(postPollStateHolder, (f_2.z1(result) as PageData<Attachment>).items)
        }
        return result
    }

    override suspend fun searchTags(tags: Set<*>) = delegate.searchTags(tags)

    override suspend fun searchUser(username: String?) = delegate.searchUser(username)
}
