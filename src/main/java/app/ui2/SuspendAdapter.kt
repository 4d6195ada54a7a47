/*
 * Picks one transformation by caseId and forwards its result to delegate. Most branches cast the
 * value to an expected type and forward a field, a Boolean derived from it, or a wrapper built
 * from it. The other branches forward the value unchanged only when it has a given type, and drop
 * it otherwise. Because caseId is fixed when the adapter is built, an instance applies the same
 * branch to every value.
 */
package app.ui2

import app.comments.model.LoadedCommentItem
import app.images.IdentifierWrapper
import app.images.LoadState
import app.images.LoadStateLoaded
import app.navigation.destination.UserManageTagsScreenState
import app.navigation.destination.UserManageUsersScreenState
import app.navigation.destination.UserPostsScreenState
import app.navigation.destination.UserSubscriptionsScreenState
import app.notify.AuthenticatedUser
import app.notify.ChangeState
import app.notify.Loaded
import app.notify.SimpleUser
import app.store.ReadOnlyMap
import analytics.events.ViewUserEvent
import com.bumptech.glide.f_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * delegate receives whatever the branch chosen by caseId produces.
 */
class SuspendAdapter(val delegate: FlowCollector<Any?>, val caseId: Int) : FlowCollector<Any?> {
  /** The name under which the Java resume classes (LoadPageContinuation and the like) re-enter [emit]. */
  suspend fun invoke(value: Any?) = emit(value)

  /**
   * A filtering branch returns without calling delegate, so downstream can see fewer values than
   * arrive here. For example, with caseId 8 a non-LoadStateLoaded value emits nothing.
   */
  public override suspend fun emit(value: Any?) {
  when(caseId) {
  0 ->  {
      // The cast is to a non-null type, so a null value fails here before anything is emitted.
      // Cases 5 and 24 use the same mapping.
      delegate.emit(IdentifierWrapper((value as AuthenticatedUser).id36))
          }
  1 ->  {
      delegate.emit((value as UserManageTagsScreenState).isBlocked)
          }
  2 ->  {
      delegate.emit((value as UserManageTagsScreenState).isAscending)
          }
  3 ->  {
      delegate.emit((value as UserManageUsersScreenState).isBlocked)
          }
  4 ->  {
      delegate.emit((value as UserManageUsersScreenState).isAscending)
          }
  5 ->  {
      delegate.emit(IdentifierWrapper((value as AuthenticatedUser).id36))
          }
  6 ->  {
      delegate.emit((value as UserManageUsersScreenState).isBlocked)
          }
  7 ->  {
      delegate.emit((value as UserManageUsersScreenState).isAscending)
          }
  8 ->  {
      if (value is LoadStateLoaded<*>) {
          delegate.emit(value)
          }
          }
  9 ->  {
      delegate.emit((value as UserPostsScreenState).feedFilter)
          }
  10 ->  {
      delegate.emit((value as LoadStateLoaded<*>).data)
          }
  11 ->  {
      // Emits true when no user is present, that is, when value is null. Case 21 emits the
      // opposite.
      delegate.emit((value as AuthenticatedUser?) == null)
          }
  12 ->  {
      delegate.emit((value as UserPostsScreenState).sortOrder)
          }
  13 ->  {
      delegate.emit((value as UserPostsScreenState).feedFilter)
          }
  14 ->  {
      delegate.emit((value as UserPostsScreenState).sortOrder)
          }
  15 ->  {
      if (value is LoadStateLoaded<*>) {
          delegate.emit(value)
          }
          }
  16 ->  {
      // The generic argument is unchecked at runtime; the cast checks only that value is a
      // LoadStateLoaded.
      delegate.emit(ViewUserEvent((value as LoadStateLoaded<SimpleUser>).data))
          }
  17 ->  {
      if (value is Loaded) {
          delegate.emit(value)
          }
          }
  18 ->  {
      if (value is Loaded) {
          delegate.emit(value)
          }
          }
  19 ->  {
      // Emits false for every other status, including Blocked.
      delegate.emit((value as Loaded).status == ChangeState.Friend)
          }
  20 ->  {
      delegate.emit((value as Loaded).status == ChangeState.Blocked)
          }
  21 ->  {
      delegate.emit((value as AuthenticatedUser?) != null)
          }
  22 ->  {
      // Only emits when a loaded user with an id is present
      (f_2.u1(value as LoadState<*>) as SimpleUser?)?.id?.let(::IdentifierWrapper)?.let {
        delegate.emit(it)
          }
          }
  23 ->  {
      delegate.emit((value as UserSubscriptionsScreenState).feedFilter)
          }
  24 ->  {
      delegate.emit(IdentifierWrapper((value as AuthenticatedUser).id36))
          }
  25 ->  {
      delegate.emit((value as UserSubscriptionsScreenState).sortOrder)
          }
  26 ->  {
      delegate.emit((value as UserSubscriptionsScreenState).feedFilter)
          }
  27 ->  {
      delegate.emit((value as UserSubscriptionsScreenState).sortOrder)
          }
  28 ->  {
      // The cast checks only that value is a Map, not its key or value types.
      delegate.emit(ReadOnlyMap(
            (value as Map<*, *>)))
          }
  else ->  {
      // This branch covers every caseId outside 0 to 28, including negative values.
      if (value is LoadedCommentItem) {
          delegate.emit(value)
          }
          }
  }
  }
}
