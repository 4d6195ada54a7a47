package app.sync2

import app.comments.model.CommentService
import app.db.UserQueries2
import app.db.databaseMutex
import app.db.saveUser
import app.feed.params.CommentsRepository
import app.images.DataSource
import app.images.DataSource as ItemSyncStore
import app.images.IdSyncKey
import app.images.IdentifierWrapper
import app.images.ItemPair
import app.images.SyncKey
import app.nav.ClientError
import app.nav.Failure
import app.nav.IoDispatcher
import app.nav.NothingResult
import app.nav.OutcomeResult
import app.nav.Result
import app.nav.Success
import app.notify.AuthenticatedUser
import app.notify.Block
import app.notify.ChangeState
import app.notify.Friendship
import app.notify.Loading
import app.notify.ReplyRepository
import app.notify.SimpleUser
import app.notify.StatusChange
import app.query.toQueryResultFlow
import app.reporting.ErrorReporter
import app.core3.InjectionKey
import com.bumptech.glide.f_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** API for syncing user's friendship status & other friend attributes. */
internal class SyncRepository(
    val remote: ReplyRepository,
    commentsRepository: CommentsRepository,
    commentService: CommentService,
    val local: UserQueries2,
    syncStore: ItemSyncStore,
    val ioDispatcher: kotlinx.coroutines.CoroutineDispatcher
) : app.notify.DataSource {

  private val syncStore: DataSource = syncStore

  /**
   * Marks the user as notified on the server and then records the returned user locally.
   *
   * @return The authenticated user.
   */
  suspend fun flushChanges(): OutcomeResult {
    // The local write runs only after the server accepts; if the server call fails, nothing is
    // written locally.
    val result = remote.setNotified(true) as Result
    if (!result.isSuccess) {
      return Failure(f_2.v1(result))
    }
    val user = f_2.z1(result)
    // If this write fails, the server is already marked notified but the caller still gets a
    // Failure.
    val writeResult = writeLocal { local.transaction { local.saveUser(user as AuthenticatedUser) } }
    if (writeResult.isSuccess) {
      return Success(user)
    }
    return Failure(f_2.v1(writeResult))
  }

  /** Fetches the remote data for the given [key]. */
  suspend fun syncRequest(key: SyncKey) =
      when (key) {
        is ItemPair<*> -> remote.fetchReplies(key.id.value)
        is IdSyncKey -> remote.fetchComments(key.id)
        else -> throw IllegalArgumentException("Unknown SyncKey type: ${key.javaClass.name}")
      }

  /** Runs the remote request on the IO dispatcher. */
  suspend fun executeWithIds(host: String, id: String) =
      withContext(IoDispatcher(ioDispatcher)) { remote.editComment(host, id) }

  /** Observes the state of the user with the given ID, combined with pending changes for that user. */
  fun observeItem(id: String) =
      local.visitQueries()
          .getUsersStates(id)
          .toQueryResultFlow()
          .map { query -> query.executeAsOneOrNull() }
          .map { row -> row?.state }
          .distinctUntilChanged()
          .let { stateFlow ->
            combine(syncStore.observe(IdentifierWrapper(id)), stateFlow) { pending, state ->
              pending ?: state
            }
          }

  /** Submits a friendship/block change to the server and then updates the local database. */
  suspend fun submitChange(
      authorData: SimpleUser,
      newState: StatusChange,
  ) {
    // Friendship maps only Friend to createFriendship, and every other status deletes. Block maps
    // only NotFriend to rejectFriendRequest, and every other status accepts.
    val mutation = when (newState) {
      is Friendship -> when (newState.status) {
        ChangeState.Friend -> FailureReasonInit.INSTANCE
        else -> FailureReasonInit2.INSTANCE
      }
      is Block -> when (newState.status) {
        ChangeState.NotFriend -> FailureReasonInit3.INSTANCE
        else -> FailureReasonInit4.INSTANCE
      }
      else -> throw IllegalArgumentException("Unknown StatusChange type: ${newState.javaClass.name}")
    }
    val event = Loading(newState)
    // The optimistic Loading state is what observeItem emits for this user while the change is
    // pending, because pending wins over the stored state.
    syncStore.submit(IdentifierWrapper(authorData.id), event, true, mutation,
      suspend { processChange(authorData, newState.status) } as Function1<*, *>)
  }

  /** Pushes [status] to remote, then updates the local db if the remote change was successful. */
  suspend fun processChange(user: SimpleUser, status: ChangeState): OutcomeResult {
    val postReplyState = remote.postReply(user.id, status) as Result
    if (!postReplyState.isSuccess) {
      return Failure(f_2.v1(postReplyState))
    }
    val state = f_2.z1(postReplyState)
    // The server-returned state, not the requested one, decides the local write: NotFriend deletes
    // the row, while Friend and Blocked upsert it with the blocked flag.
    val localResult = when (state as ChangeState) {
      ChangeState.NotFriend -> removeItem(user.id)
      ChangeState.Friend, ChangeState.Blocked -> pushChange(user, blocked = state == ChangeState.Blocked)
    }
    if (localResult.isSuccess) {
      return Success(state)
    }
    return Failure(f_2.v1(localResult))
  }

  /** Removes the locally stored state of the user with the given ID. */
  private suspend fun removeItem(nodeId: String): Result =
      writeLocal { local.transaction { local.visitQueries().deleteUserState(nodeId) } }

  /** Stores the new state of [item] locally. */
  private suspend fun pushChange(item: SimpleUser, blocked: Boolean): Result =
      writeLocal { local.transaction { local.upsertUserState(item, blocked) } }

  /** Runs [block] while holding the database mutex and reports and maps any error into a failure. */
  private suspend inline fun writeLocal(block: () -> Unit): Result =
      databaseMutex.withLock {
        // databaseMutex is not reentrant, so block must not take it again or it will suspend
        // forever.
        val result: OutcomeResult =
            try {
              block()
              Success(Unit)
            } catch (e: CancellationException) {
              throw e
            } catch (e: Throwable) {
              Failure(ClientError(e, false))
            }
        // Failures are logged and reported here once, so callers only need to pass the Failure on.
        if (result.isFailure) {
          f_2.v1(result).log()
          ErrorReporter.report(InjectionKey.transactionError)
        }
        // On success the Unit value is dropped and callers get a NothingResult.
        if (result.isSuccess) {
          f_2.z1(result)
          NothingResult()
        } else {
          Failure(f_2.v1(result))
        }
      }
}
