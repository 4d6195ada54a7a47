package app.comments3

import app.comment.updateComments
import app.feed.params.Attachment
import app.feed5.updateRatings
import app.images.DataSource
import app.images.PageData
import app.nav.OutcomeResult
import app.tags.TagSearchService
import com.bumptech.glide.f_2

/**
 * Wraps the bookmark decorator (the search counterpart of RatingStateSyncRepository): a successful
 * post search pushes the found posts' ratings into the post rating holder first and then into the
 * comment rating holder, so both stay in step with the server. A failed result never touches
 * either holder, and the other searches pass straight through.
 */
class PageRatingStateRepository(
    private val delegate: PageRepositoryWrapper,
    private val postRatingStateHolder: DataSource,
    private val commentRatingStateHolder: DataSource,
) : TagSearchService {

    override suspend fun searchPosts(query: String?, page: Int?, tags: Set<*>, username: String): OutcomeResult {
        val result = delegate.searchPosts(query, page, tags, username)
        if (result.isSuccess) {
            val posts = (f_2.z1(result) as PageData<Attachment>).items
            postRatingStateHolder.updateRatings(posts)
            commentRatingStateHolder.updateComments(posts)
        }
        return result
    }

    override suspend fun searchTags(tags: Set<*>) = delegate.searchTags(tags)

    override suspend fun searchUser(username: String?) = delegate.searchUser(username)
}
