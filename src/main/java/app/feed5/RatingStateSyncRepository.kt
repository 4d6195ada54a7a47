package app.feed5

import app.comment.toRatingList
import app.comment.updateComments
import app.feed.params.CommentsRepository
import app.feed.params.RatingFilter
import app.images.PageData
import app.images.RatingStateHolder
import app.tags2.ContentId
import app.tags2.RatingKey
import com.bumptech.glide.f_2

/**
 * Wraps the delegate and returns its results unchanged. After each successful load it pushes the
 * returned ratings into the post and comment holders, so both stay in step with the server. A
 * failed result never touches either holder.
 */
class RatingStateSyncRepository(
    private val delegate: BookmarkStateRepository,
    private val postRatingStateHolder: RatingStateHolder,
    private val commentRatingStateHolder: RatingStateHolder
) : CommentsRepository {
    override suspend fun loadRatings(uuid: ContentId, page: Int?) =
        delegate.loadRatings(uuid, page).also { result ->
            if (result.isSuccess) {
                val ratings = f_2.z1(result).ratings
                postRatingStateHolder.updateRatings(ratings)
                commentRatingStateHolder.updateComments(ratings)
            }
        }

    /**
     * Only the post holder is refreshed here. The comment holder is left as it was.
     */
    override suspend fun listRatings(limit: Int, offset: Int) =
        delegate.listRatings(limit, offset).also { result ->
            if (result.isSuccess) {
                val rows = f_2.z1(result)
                postRatingStateHolder.updateRatings(rows)
            }
        }

    override suspend fun loadFeedRatings(postUuid: String, offset: Int?) =
        delegate.loadFeedRatings(postUuid, offset).also { result ->
            if (result.isSuccess) {
                val body = f_2.z1(result)
                syncCommentState(body)
            }
        }

    override suspend fun loadUserRatings(postUuid: String, offset: Int?) =
        delegate.loadUserRatings(postUuid, offset).also { result ->
            if (result.isSuccess) {
                val body = f_2.z1(result)
                syncCommentState(body)
            }
        }

    override suspend fun loadRatingsPage(postUuid: String, offset: Int?) =
        delegate.loadRatingsPage(postUuid, offset).also { result ->
            if (result.isSuccess) {
                val body = f_2.z1(result)
                syncCommentState(body)
            }
        }

    override suspend fun loadPostRatings(postUuid: String, offset: Int?) =
        delegate.loadPostRatings(postUuid, offset).also { result ->
            if (result.isSuccess) {
                val body = f_2.z1(result)
                syncCommentState(body)
            }
        }

    override suspend fun loadCommentRatings(commentUuid: String, offset: Int?) =
        delegate.loadCommentRatings(commentUuid, offset).also { result ->
            if (result.isSuccess) {
                val body = f_2.z1(result)
                syncCommentState(body)
            }
        }

    /**
     * The post is stored before its ratings are passed to the comment holder, with false as the
     * second argument.
     */
    override suspend fun loadCommentDetail(commentUuid: String, filterId: String?) =
        delegate.loadCommentDetail(commentUuid, filterId).also { result ->
            if (result.isSuccess) {
                val detail = f_2.z1(result)
                postRatingStateHolder.updatePost(detail.post)
                val ratings = detail.post.ratings
                commentRatingStateHolder.update(toRatingList(ratings), false)
            }
        }

    /**
     * Same order as loadCommentDetail: the post first, then its ratings go to the comment holder.
     */
    override suspend fun loadComment(commentUuid: String) =
        delegate.loadComment(commentUuid).also { result ->
            if (result.isSuccess) {
                val body = f_2.z1(result)
                postRatingStateHolder.updatePost(body)
                commentRatingStateHolder.update(toRatingList(body.ratings), false)
            }
        }

    override suspend fun checkRating(commentUuid: String, key: RatingKey, offset: Int?) =
        delegate.checkRating(commentUuid, key, offset).also { result ->
            if (result.isSuccess) {
                val body = f_2.z1(result)
                syncCommentState(body)
            }
        }

    override suspend fun submitRating(
        uuid: String,
        key: RatingKey,
        offset: Int?,
        optBool: Boolean
    ) = delegate.submitRating(uuid, key, offset, optBool).also { result ->
        if (result.isSuccess) {
            val body = f_2.z1(result)
            syncCommentState(body)
        }
    }

    /**
     * These calls pass straight through and never update either holder.
     */
    override suspend fun updateFlag(id: String, value: Boolean) = delegate.updateFlag(id, value)

    override suspend fun syncRatings(userId: String, ids: Set<String>, filter: RatingFilter?) =
        delegate.syncRatings(userId, ids, filter)

    override suspend fun removeEntry(id: String, status: String) = delegate.removeEntry(id, status)

    override suspend fun isFlagged(userId: String, archived: Boolean) =
        delegate.isFlagged(userId, archived)

    /**
     * One ratings list feeds both holders, the post holder first. Every paged load above relies on
     * this, so changing it changes all of them.
     */
    private fun syncCommentState(body: PageData) {
        val ratings = body.ratings
        postRatingStateHolder.updateRatings(ratings)
        commentRatingStateHolder.updateComments(ratings)
    }
}
