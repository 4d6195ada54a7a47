package app.data

import app.cash.sqldelight.db.SqlDriver
import app.db.TableNotifier
import app.db.UserDataQueries
import app.db.UserQueries2
import app.db.databaseMutex
import app.db.getCurrentUserId
import app.db.insertUserTags
import app.feed.params.CommentsRepository
import app.images.TagId
import app.nav.ClientError
import app.nav.Failure
import app.nav.NothingResult
import app.nav.OutcomeResult
import app.nav.Result
import app.nav.Success
import app.reporting.ErrorReporter
import app.core3.InjectionKey
import app.store.MapStore
import app.util.AppUtils
import app.tags2.FollowStatus
import app.tags2.SimpleTag
import app.tags2.TagRepository
import com.bumptech.glide.f_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.withLock

/*
 * The tag twin of app.sync2.SyncRepository: it sets the signed-in user's follow status of one tag
 * on the site and then mirrors the answer in the local user_tags rows. DiDefinitionLambda kind 23
 * builds it under this name (the arguments of SyncRepository's definition, with the tag API in
 * place of the reply API and no CommentService); SyncStatusContinuation and
 * SendRequestContinuation, the remote-then-local step, reach it as TagSubscriptionRepository.
 */

/** The name SyncStatusContinuation and SendRequestContinuation give this repository. */
internal typealias TagSubscriptionRepository = PostDataRepository

/*
 * commentsRepository and syncStore are taken as the definition passes them; no first-commit line
 * reads them here (the tag twin of SyncRepository.submitChange, which would submit
 * SyncStatusContinuation through syncStore, is not in the first commit).
 */
internal class PostDataRepository(
    tagRepository: TagRepository,
    commentsRepository: CommentsRepository,
    private val local: UserQueries2,
    syncStore: MapStore,
    val ioDispatcher: CoroutineDispatcher
) {

  /** The site's tag API, as the follow-status step calls it. */
  val api: Api = Api(tagRepository)

  /**
   * [TagRepository] is a Java interface: it takes the tag id as its raw string and answers an
   * untyped value. This takes the [TagId] the follow-status step holds and hands the same call's
   * answer back as the OutcomeResult it is (as ReportingDelegate does).
   */
  class Api(private val repository: TagRepository) {
    suspend fun setSubscription(id: TagId, status: FollowStatus): OutcomeResult =
        repository.setSubscription(id.value, status) as OutcomeResult
  }

  /**
   * Forgets the signed-in user's stored row of the tag [id] (the tag is neither blocked nor
   * subscribed any more). The first commit holds this transaction compiled as
   * app.db.UserTransactionAction kind 3: with no signed-in user, or the guest, nothing is deleted.
   */
  suspend fun unblock(id: TagId): Result =
      writeLocal {
        local.transaction {
          val userId = local.getCurrentUserId()
          if (userId != null && !AppUtils.isGuestName(userId)) {
            local.pageQueries().deleteUserTag(userId, id)
          }
        }
      }

  /** Stores [tag] for the signed-in user: blocked when [blocked], else subscribed. */
  suspend fun setBlocked(tag: SimpleTag, blocked: Boolean): Result =
      writeLocal {
        local.transaction {
          // With no signed-in user nothing is stored, as for a user's friendship state.
          val userId = local.getCurrentUserId()
          if (userId != null) {
            local.insertUserTags(userId, listOf(tag), blocked)
          }
        }
      }

  /** Runs [block] while holding the database mutex and maps any error into a failure. */
  private suspend inline fun writeLocal(block: () -> Unit): Result =
      databaseMutex.withLock {
        // databaseMutex is not reentrant, so block must not take it again.
        val result: OutcomeResult =
            try {
              block()
              Success(Unit)
            } catch (e: CancellationException) {
              throw e
            } catch (e: Throwable) {
              Failure(ClientError(e, false))
            }
        // Failures are logged and reported here once, so callers only pass the Failure on.
        if (result.isFailure) {
          f_2.v1(result).log()
          ErrorReporter.report(InjectionKey.transactionError)
        }
        if (result.isSuccess) {
          NothingResult()
        } else {
          Failure(f_2.v1(result))
        }
      }
}

/** The statement and its identifier as app.db.UserTransactionAction kind 3 runs them. */
private const val DELETE_TAG_ID = -1635262088

private const val DELETE_TAG = "DELETE FROM user_tags\nWHERE user_tag_user_id = ? AND user_tag_id = ?"

/** Deletes the row of the tag [id] of the user [userId]; the id is stored as its raw string. */
private fun UserDataQueries.deleteUserTag(userId: String, id: TagId) {
  val driver: SqlDriver = connection
  driver.execute(DELETE_TAG_ID, DELETE_TAG, 2) {
    bindString(0, userId)
    bindString(1, id.value)
  }
  notifyTable(DELETE_TAG_ID, TableNotifier.USER_TAGS)
}
