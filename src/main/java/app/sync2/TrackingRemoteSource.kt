/*
 * Wraps another ReplyRepository and forwards every call to it, sending an analytics event through
 * tracker after some successful results. The tracked calls are friendship changes, fetchPosts and
 * editComment. The remaining calls pass straight through, and failed results are returned without
 * any event being sent.
 */
package app.sync2

import analytics.events.AnalyticsListener
import analytics.events.LoginEvent
import analytics.events.LogoutEvent
import analytics.events.UserFriendshipEvent
import app.images.IdentifierWrapper
import app.nav.TypedOutcome as OutcomeResult
import app.notify.AuthenticatedUser
import app.notify.ChangeState
import app.notify.ReplyRepository
import app.notify.ReplyRepository as RemoteReplyRepository
import app.nav.onSuccess

/** [ReplyRepository] decorator which logs analytics events for successful updates. */
internal class TrackingRemoteSource(
    remote: RemoteReplyRepository,
    private val tracker: AnalyticsListener
) : ReplyRepository {

  /**
   * Delegate that receives every call, so tracking never changes which request is sent.
   */
  private val remote: ReplyRepository = remote

  override suspend fun postReply(
      userId: String,
      blockQuery: ChangeState
  ): OutcomeResult<ChangeState> =
      (remote.postReply(userId, blockQuery) as OutcomeResult<ChangeState>).onSuccess { _ ->
        val type =
            when (blockQuery) {
              ChangeState.Friend -> {
                "add_friend"
              }
              // NotFriend yields null, so the elvis return below leaves onSuccess without sending
              // any event.
              ChangeState.NotFriend -> null

              ChangeState.Blocked -> {
                "block_user"
              }
            }
                ?: return@onSuccess
        // This runs only for Friend or Blocked, so a successful Friend change for user "u1" sends
        // UserFriendshipEvent with "add_friend".
        tracker.trackEvent(UserFriendshipEvent(IdentifierWrapper(userId), type))
      }

  /**
   * Passes through with no event, apart from a cast to the typed outcome.
   */
  override suspend fun setNotified(boolean: Boolean): OutcomeResult<AuthenticatedUser> =
      remote.setNotified(boolean) as OutcomeResult<AuthenticatedUser>

  /**
   * A successful fetchPosts is tracked as a LogoutEvent.
   */
  override suspend fun fetchPosts() =
      (remote.fetchPosts() as OutcomeResult<Unit>).onSuccess { tracker.trackEvent(LogoutEvent()) }

  override suspend fun deleteComment(id: String) =
      remote.deleteComment(id)

  override suspend fun fetchThread(id: String) =
      remote.fetchThread(id)

  override suspend fun editComment(
      host: String,
      id: String,
  ): OutcomeResult<AuthenticatedUser> =
      (remote.editComment(host, id) as OutcomeResult<AuthenticatedUser>).onSuccess { _ -> tracker.trackEvent(LoginEvent()) }

  override suspend fun fetchComments(id: String) =
      remote.fetchComments(id)

  override suspend fun fetchReplies(id: String) =
      remote.fetchReplies(id)
}
