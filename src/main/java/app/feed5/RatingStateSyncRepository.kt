/*
 * Wraps a BookmarkStateRepository and serves as a CommentsRepository. Each data call goes to the
 * delegate and returns its result as produced, since also only inspects it. When a call succeeds,
 * the returned items are pushed into two RatingStateHolders, one for posts and one for comments,
 * so both reflect the latest server data. Failed calls leave both holders as they were. The last
 * four calls forward with no holder update at all.
 */
package app.feed5

import app.comment.toRatingList
import app.comment.updateComments
import app.feed.params.Attachment as Comment
import app.feed.params.CommentsRepository
import app.feed.params.RatingFilter
import app.feed.params.RatingWrapper
import app.images.PageData
import app.images.RatingStateHolder
import app.tags2.ContentId
import app.tags2.RatingKey
import com.bumptech.glide.f_2

/**
 * The two holders are fed differently: the post holder takes items through updateRatings or
 * updatePost, while the comment holder takes them through updateComments or as a list converted by
 * toRatingList.
 */
class RatingStateSyncRepository(
    private val delegate: BookmarkStateRepository,
    private val postRatingStateHolder: RatingStateHolder,
    private val commentRatingStateHolder: RatingStateHolder
) : CommentsRepository {
    override suspend fun loadComments(uuid: ContentId, page: Int?) =
        delegate.loadComments(uuid, page).also { result ->
            if (result.isSuccess) {
                // Here the success value is cast to a page, and its items feed both holders, in
                // the same order as syncCommentState uses.
                val ratings = (f_2.z1(result) as PageData<Comment>).items
                postRatingStateHolder.updateRatings(ratings)
                commentRatingStateHolder.updateComments(ratings)
            }
        }

    override suspend fun loadRange(limit: Int, offset: Int) =
        delegate.loadRange(limit, offset).also { result ->
            if (result.isSuccess) {
                // Range loads yield a plain list rather than a page, and only the post holder is
                // updated, so the comment holder keeps its earlier contents.
                val rows = f_2.z1(result) as List<Comment>
                postRatingStateHolder.updateRatings(rows)
            }
        }

    override suspend fun loadReplies(postUuid: String, offset: Int?) =
        delegate.loadReplies(postUuid, offset).also { result ->
            if (result.isSuccess) {
                val body = f_2.z1(result) as PageData<Comment>
                syncCommentState(body)
            }
        }

    override suspend fun loadCommentThread(postUuid: String, offset: Int?) =
        delegate.loadCommentThread(postUuid, offset).also { result ->
            if (result.isSuccess) {
                val body = f_2.z1(result) as PageData<Comment>
                syncCommentState(body)
            }
        }

    override suspend fun deleteComment(postUuid: String, offset: Int?) =
        delegate.deleteComment(postUuid, offset).also { result ->
            if (result.isSuccess) {
                val body = f_2.z1(result) as PageData<Comment>
                syncCommentState(body)
            }
        }

    override suspend fun editComment(postUuid: String, offset: Int?) =
        delegate.editComment(postUuid, offset).also { result ->
            if (result.isSuccess) {
                val body = f_2.z1(result) as PageData<Comment>
                syncCommentState(body)
            }
        }

    override suspend fun reportComment(commentUuid: String, offset: Int?) =
        delegate.reportComment(commentUuid, offset).also { result ->
            if (result.isSuccess) {
                val body = f_2.z1(result) as PageData<Comment>
                syncCommentState(body)
            }
        }

    override suspend fun replyToComment(commentUuid: String, filterId: String) =
        delegate.replyToComment(commentUuid, filterId).also { result ->
            if (result.isSuccess) {
                val detail = f_2.z1(result) as RatingWrapper
                // The post holder receives the wrapped comment itself, while the comment holder
                // receives only its bestComments after conversion, with false as update's second
                // argument.
                postRatingStateHolder.updatePost(detail.comment)
                val ratings = detail.comment.bestComments
                commentRatingStateHolder.update(toRatingList(ratings), false)
            }
        }

    override suspend fun loadPost(commentUuid: String) =
        delegate.loadPost(commentUuid).also { result ->
            if (result.isSuccess) {
                // This follows the same split as replyToComment, except that the success value is
                // the item itself rather than a RatingWrapper.
                val body = f_2.z1(result) as Comment
                postRatingStateHolder.updatePost(body)
                commentRatingStateHolder.update(toRatingList(body.bestComments), false)
            }
        }

    override suspend fun searchComments(commentUuid: String, key: RatingKey, offset: Int?) =
        delegate.searchComments(commentUuid, key, offset).also { result ->
            if (result.isSuccess) {
                val body = f_2.z1(result) as PageData<Comment>
                syncCommentState(body)
            }
        }

    override suspend fun loadCommentsByFilter(
        uuid: String,
        key: RatingKey,
        offset: Int?,
        optBool: Boolean
    ) = delegate.loadCommentsByFilter(uuid, key, offset, optBool).also { result ->
        if (result.isSuccess) {
            val body = f_2.z1(result) as PageData<Comment>
            syncCommentState(body)
        }
    }

    /**
     * refreshComments, updateCommentFlags, saveDraft and updateLike return the delegate's result
     * and do not touch either holder, even on success.
     */
    override suspend fun refreshComments(id: String, value: Boolean) = delegate.refreshComments(id, value)

    override suspend fun updateCommentFlags(userId: String, ids: Set<*>, filter: RatingFilter?) =
        delegate.updateCommentFlags(userId, ids, filter)

    override suspend fun saveDraft(id: String, status: String) = delegate.saveDraft(id, status)

    override suspend fun updateLike(userId: String, archived: Boolean) =
        delegate.updateLike(userId, archived)

    /**
     * The paged calls share this helper. The post holder is updated before the comment holder, and
     * an empty page still reaches both with an empty list.
     */
    private fun syncCommentState(body: PageData<Comment>) {
        val ratings = body.items
        postRatingStateHolder.updateRatings(ratings)
        commentRatingStateHolder.updateComments(ratings)
    }
}
