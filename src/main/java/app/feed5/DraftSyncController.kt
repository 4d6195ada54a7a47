/*
 * Runs draft writes against the local database and loads poll data. sendDraft starts a
 * RatingSyncAction on the application scope and IO dispatcher, then returns at once. deleteDraft,
 * deleteDrafts and updateDraft each hold dbWriteMutex for the whole write. They turn any thrown
 * error into a Failure, log DATABASE_WRITE_FAILED, and return NothingResult on success. fetchPoll
 * takes no lock and reads through pollStateHolder's fetch-and-cache path.
 */
package app.feed5

import app.config.Deferred
import app.db.DraftLambda
import app.db.UserQueries2
import app.db.dbWriteMutex
import app.di.ResolverFactory
import app.feed.params.CommentsRepository
import app.feed.params.PollParams
import app.feed.params.PollRequest
import app.feed.params.RatingFilter
import app.feed.params.RatingRequest
import app.feed.params.SessionProvider
import app.images.CacheKey
import app.images.DataSource
import app.images.NotificationSource
import app.logging.ErrorLog
import app.mapper.HtmlSpanFactory
import app.logging.events.LogEvent
import app.nav.ApplicationScope
import app.nav.TerminalResult
import app.nav.ExceptionError
import app.nav.Failure
import app.nav.IoDispatcher
import app.nav.NothingResult
import app.nav.OutcomeResult
import app.nav.Success
import com.bumptech.glide.f_2
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Sends drafts in the background, writes draft changes to the local database under a shared
 * lock, and loads poll data through the poll state holder.
 */
class DraftSyncController(
  /** Scope on which drafts are sent. */
  private val appScope: CoroutineScope,
  val draftStore: CommentsRepository,
  val sessionScope: UserQueries2,
  val pollStore: NotificationSource,
  val bookmarkStateHolder: DataSource,
  val ratingStateHolder: DataSource,
  private val pollStateHolder: DataSource,
  @JvmField val settings: ContentAllowanceFactory,
  private val clock: PostStateHolders,
  val network: ResolverFactory,
  private val sync: HtmlSpanFactory,
  @JvmField val ioDispatcher: CoroutineDispatcher,
) : SessionProvider {
  /**
   * The caller gets no result or error from this call, because the send runs later in its own
   * coroutine.
   */
  override fun sendDraft(draft: RatingRequest) {
    ApplicationScope(appScope).launch(IoDispatcher(ioDispatcher)) { RatingSyncAction(this@DraftSyncController, draft)() }
  }

  /**
   * Runs DraftLambda with the filter and code 10 inside a database transaction.
   */
  suspend fun deleteDraft(
    postId: UUID,
    filter: RatingFilter,
  ): TerminalResult =
    // All local draft writes share one lock.
    dbWriteMutex.withLock {
      // Wraps the outcome as Success or Failure, so a write error comes back as a value instead of
      // escaping to the caller.
      val result: OutcomeResult =
        try {
          sessionScope.transaction(false) { DraftLambda(sessionScope, filter, postId, 10).invoke(this) }
          Success(Unit)
        } catch (e: CancellationException) {
          throw e
        } catch (e: Throwable) {
          Failure(ExceptionError(e, false))
        }
      if (result.isFailure()) {
        f_2.v1(result).cause
        ErrorLog.log(LogEvent.DATABASE_WRITE_FAILED)
      }
      // Success(Unit) becomes NothingResult, so callers get no value back on success.
      if (result.isSuccess()) {
        f_2.z1(result)
        NothingResult()
      } else {
        Failure(f_2.v1(result))
      }
    }

  /**
   * Works like deleteDraft, but passes the set of comment ids and code 11 to DraftLambda.
   */
  suspend fun deleteDrafts(
    postId: UUID,
    commentIds: Set<String>,
  ): TerminalResult =
    dbWriteMutex.withLock {
      val result: OutcomeResult =
        try {
          sessionScope.transaction(false) { DraftLambda(sessionScope, commentIds, postId, 11).invoke(this) }
          Success(Unit)
        } catch (e: CancellationException) {
          throw e
        } catch (e: Throwable) {
          Failure(ExceptionError(e, false))
        }
      if (result.isFailure()) {
        f_2.v1(result).cause
        ErrorLog.log(LogEvent.DATABASE_WRITE_FAILED)
      }
      if (result.isSuccess()) {
        f_2.z1(result)
        NothingResult()
      } else {
        Failure(f_2.v1(result))
      }
    }

  /**
   * Writes the text and spans in one updateDraftText call with no explicit transaction. It still
   * holds the shared lock, so it cannot interleave with the delete methods.
   */
  suspend fun updateDraft(
    postId: UUID,
    deferred: Deferred,
  ): TerminalResult =
    dbWriteMutex.withLock {
      val result: OutcomeResult =
        try {
          sessionScope.cookieQueries().updateDraftText(deferred.text, deferred.spans, postId)
          Success(Unit)
        } catch (e: CancellationException) {
          throw e
        } catch (e: Throwable) {
          Failure(ExceptionError(e, false))
        }
      if (result.isFailure()) {
        f_2.v1(result).cause
        ErrorLog.log(LogEvent.DATABASE_WRITE_FAILED)
      }
      if (result.isSuccess()) {
        f_2.z1(result)
        NothingResult()
      } else {
        Failure(f_2.v1(result))
      }
    }

  /**
   * Runs without dbWriteMutex. The cache entry is found by keys.id, and the key lambda gives each
   * fetched entry's id.
   */
  suspend fun fetchPoll(
    keys: PollParams,
    contentId: String,
  ): OutcomeResult {
    val result =
      pollStateHolder.fetchAndCache(
        id = CacheKey(keys.id),
        fetch = PollRequest(keys, true),
        key = { it.id },
        entryAccess = ResolveCoroutine(this, keys, contentId),
      )
    return if (result.isSuccess()) {
      // Casts the cached value to PollRequest. The !! throws if its poll is null, rather than
      // returning a Failure.
      Success((f_2.z1(result) as PollRequest).poll!!)
    } else {
      Failure(f_2.v1(result))
    }
  }

  companion object
}
