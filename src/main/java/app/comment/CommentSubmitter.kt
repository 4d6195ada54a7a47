/*
 * Writes comment drafts and comment updates to the local database, serialising both on the shared
 * UserSyncHelper.mutex so they never interleave. submitDraft launches its work on the application
 * scope and IO dispatcher and returns at once. It reports failure only through
 * Defaults.messageHandler. sendComment suspends inside the same lock and returns an OutcomeResult.
 * createPostState hands this object's repository to a new PostState.
 */
package app.comment

import androidx.core.net.toUri
import app.comments.model.CommentDraft
import app.comments.model.CommentService
import app.comments.model.UserRepository
import app.config.Deferred
import app.core3.InjectionKey
import app.coroutine.support.CommonUtils
import app.db.UserQueries2
import app.db.UserSyncHelper
import app.di.ResolverFactory
import app.images.DataSource
import app.images.NotificationSource
import app.mapper.HtmlSpanFactory
import app.nav.ApplicationScope
import app.nav.Failure
import app.nav.IoDispatcher
import app.nav.NothingResult
import app.nav.OutcomeResult
import app.common.Defaults
import com.bumptech.glide.v1
import com.bumptech.glide.z1
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import java.util.UUID

class CommentSubmitter(
    private val appScope: CoroutineScope,
    val repository: CommentService,
    private val userDao: UserQueries2,
    private val postDao: NotificationSource,
    private val transactionRunner: ResolverFactory,
    private val idGenerator: HtmlSpanFactory,
    val commentRatingStateHolder: DataSource,
    private val fileMover: CommentsRepositoryDeps,
    private val platformInstaller: ReplyPostLambda,
    private val ioDispatcher: CoroutineDispatcher,
) : UserRepository {
    /**
     * Returns immediately; the write runs later inside appScope, so it is not tied to the caller's
     * lifetime.
     */
    fun submitDraft(draft: CommentDraft) {
        val safeScope = ApplicationScope(appScope)
        safeScope.launch(IoDispatcher(ioDispatcher)) {
            // The id is generated before the lock is taken. Its leastSignificantBits become the
            // Long key used for every tag, user and file row below.
            val commentId = idGenerator.generate()
            // Wait for any other comment write to finish before starting ours.
            val transactionResult = UserSyncHelper.mutex.withLock {
                // Runs only when the draft has a postId, in its own transactionRunner call outside
                // the userDao transaction but still under the lock.
                draft.takeIf { it.postId != null }?.let {
                    transactionRunner.run { postDao.insertAll(it.postId) }
                }

                // A failure in this block is captured in transactionResult instead of escaping the
                // launched coroutine.
                runCatchingCancellable {
                    userDao.transaction {
                        userDao.upsertUser(draft.comment)
                        // A draft that already has a commentId first has that comment's tag
                        // cross-refs deleted.
                        draft.commentId?.let(userDao::deleteEventTagXRef)
                        val commentIdLong = commentId.leastSignificantBits
                        // With a commentId present, no event tags are inserted. Example: a draft
                        // with commentId set and three eventTags inserts none. Without a
                        // commentId, each tag whose commentId is null is inserted with the new
                        // Long id, and tags that already have a commentId are skipped.
                        val eventTags = draft.commentId?.let { emptyList() }
                            ?: draft.eventTags

                        eventTags?.filter { it.commentId == null }?.forEach {
                            userDao.insertCommentEvent(it.copy(commentId = commentIdLong))
                        }

                        // Same rule as above: tagged users are written only for drafts without a
                        // commentId, one COMMENT-type UserSyncDao row per entry.
                        val taggedUsers = draft.commentId?.let { emptyList() } ?: draft.taggedUsers
                        taggedUsers.forEach {
                            userDao.upsertEventTagXRef(
                                UserSyncDao(
                                    eventIdentifier = commentIdLong,
                                    syncType = UserViewType.COMMENT,
                                    strings = it
                                )
                            )
                        }

                        // Each image URI is handed to fileMover; a null path skips only that
                        // image, and the loop continues with the next one.
                        draft.imageURIs?.forEach { imageUri ->
                            val localPath = fileMover(imageUri.toUri())
                            if (localPath == null) {
                                return@forEach
                            }

                            // The metadata lookup for the moved file must yield a value; its
                            // sha256 is what links the file row to the comment.
                            val metadata = CommonUtils.requireNotNullWithMessage(
                                InjectionKey.metadataRepo.findKey(localPath)
                            )

                            userDao.insertFile(
                                ContextualFlowExtensions(
                                    commentId = commentIdLong,
                                    fileHash = metadata.sha256,
                                )
                            )
                        }
                    }

                    // Runs only after the transaction block has returned without throwing.
                    commentRatingStateHolder.changes(false)
                }
            }

            // The handler always receives the fixed transactionError key. Because submitDraft
            // returns nothing, this is the only sign of a failed write.
            if (transactionResult.isFailure) {
                val cause = transactionResult.v1().cause
                Defaults.messageHandler.handle(e = InjectionKey.transactionError)
            }
        }
    }

    // Updates the comment with the provided ID while holding the comment write lock.
    suspend fun sendComment(id: UUID, deferred: Deferred): OutcomeResult {
        // Holds the same mutex as submitDraft, so an update waits for any pending draft write.
        return UserSyncHelper.mutex.withLock {

            val result = runCatchingCancellable {
                userDao.transaction {
                    // If no entity matches the id, nothing is written and the result is still a
                    // success.
                    userDao.getCommentEntityById(id, true)?.let {
                        userDao.tagSync(it.id,
                            boundsBlock = deferred.similarCommentIdentifiers,
                            entitiesTagsXRef = UserSyncHelper.id
                        )

                        userDao.tagSync(it.id,
                            boundsBlock = deferred.similarCommentIdentifiers,
                            entitiesTagsXRef = UserSyncHelper.id
                        )

                        userDao.tagSync2(it.id,
                            boundsBlock = deferred.similarCommentIdentifiers,
                            entitiesTagsXRef = UserSyncHelper.id
                        )


                        // The stored entity is replaced by a copy carrying the deferred's
                        // similarCommentIdentifiers as fetchPolicy and its
                        // originalCommentIdentifier as localId.
                        userDao.updateCommentEntity(it.copy(
                            fetchPolicy = deferred.similarCommentIdentifiers,
                            localId = deferred.originalCommentIdentifier
                        ))
                    }
                }
            }

            // A failure is reported to the message handler and also returned to the caller as a
            // Failure below.
            if (result.isFailure) {
                val cause = result.v1().cause
                Defaults.messageHandler.handle(InjectionKey.transactionError)
            }

            // Any success value is dropped; callers receive only NothingResult.
            if (result.isSuccess) {
                result.z1()
                NothingResult()
            } else {
                Failure(result.v1())
            }
        }
    }

    /**
     * The comments state of post [postId] for a post screen running in [context], loaded through
     * this repository's comment service (CommentSender makes the screen's one).
     */
    fun createPostState(context: kotlin.coroutines.CoroutineContext, postId: String, enabled: Boolean, commentCount: Int): PostState =
        PostState(context, postId, enabled, commentCount, repository)

    companion object
}
