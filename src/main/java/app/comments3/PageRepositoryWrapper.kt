package app.comments3

import app.feed.params.Attachment
import app.feed5.ComposerEmpty
import app.images.DataSource
import app.images.PageData
import app.nav.OutcomeResult
import app.tags.TagSearchService
import com.bumptech.glide.f_2

/**
 * Wraps the poll decorator (the search counterpart of BookmarkStateRepository): after a successful
 * post search it publishes the found posts' bookmark flags to the bookmark state holder, before
 * the caller gets the result. Failed results and the other searches come back untouched.
 */
class PageRepositoryWrapper(
    private val delegate: PagePollStateRepository,
    private val postBookmarkStateHolder: DataSource,
) : TagSearchService {

    override suspend fun searchPosts(query: String?, page: Int?, tags: Set<*>, username: String): OutcomeResult {
        val result = delegate.searchPosts(query, page, tags, username)
        if (result.isSuccess) {
            ComposerEmpty.publishBookmarks(postBookmarkStateHolder, (f_2.z1(result) as PageData<Attachment>).items)
        }
        return result
    }

    override suspend fun searchTags(tags: Set<*>) = delegate.searchTags(tags)

    override suspend fun searchUser(username: String?) = delegate.searchUser(username)
}
