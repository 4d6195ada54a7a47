/*
 * A five-argument composable lambda that captures a staggered-grid state, a State, a view model
 * and a set of callbacks. On each call it renders the comment feed by forwarding all of them to
 * n4_2.f0. The paged comments, a second State and a nested-scroll dispatcher arrive per call, and
 * the dispatcher is first wrapped into a modifier with ZeroSpacingProvider. Change bits for the
 * three per-call arguments are worked out first, so the whole body can be skipped when none of
 * them changed.
 */
package app.ui2;

import kotlin.jvm.functions.Function5;

import kotlin.Unit;
import app.layout.ZeroSpacingProvider;
import com.google.android.gms.internal.measurement.n4_2;
import nl.l_2;
import nl.q_2;
import nl.r_2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

/**
 * The callbacks are passed to f0 unchanged and in the same order as the constructor receives them.
 */
public final class CommentsLambda extends Lambda implements Function5 {
  public final androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState state;
  public final State listLevelState;
  public final UserCommentsFeedViewModel scope;
  public final nl.o_2 onAction;
  public final nl.o_2 onDismiss;
  public final l_2 onReply;
  public final l_2 onVote;
  public final l_2 onReport;
  public final l_2 onDelete;
  public final l_2 onEdit;
  public final q_2 onSort;
  public final nl.o_2 onRefresh;
  public final l_2 onOpen;
  public final l_2 onShare;
  public final l_2 onLoad;

  public CommentsLambda(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState state, State listLevelState, UserCommentsFeedViewModel scope,
                 nl.o_2 onAction, nl.o_2 onDismiss, l_2 onReply,
                 l_2 onVote, l_2 onReport, l_2 onDelete,
                 l_2 onEdit, q_2 onSort, nl.o_2 onRefresh,
                 l_2 onOpen, l_2 onShare, l_2 onLoad) {
    // Arity 5 matches invoke's parameters: three values, then the composer, then the changed
    // bitmask.
    super(5);
    this.state = state;
    this.listLevelState = listLevelState;
    this.scope = scope;
    this.onAction = onAction;
    this.onDismiss = onDismiss;
    this.onReply = onReply;
    this.onVote = onVote;
    this.onReport = onReport;
    this.onDelete = onDelete;
    this.onEdit = onEdit;
    this.onSort = onSort;
    this.onRefresh = onRefresh;
    this.onOpen = onOpen;
    this.onShare = onShare;
    this.onLoad = onLoad;
  }

  @Override
  public final Object invoke(Object comments, Object listLevelState, Object dispatcher, Object composer,
                             Object changed) {
    androidx.paging.compose.LazyPagingItems commentsValue = (androidx.paging.compose.LazyPagingItems) comments;
    State listLevelStateValue = (State) listLevelState;
    androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher dispatcherValue = (androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher) dispatcher;
    androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
    int changedValue = ((Number) changed).intValue();
    ph.m_2.l("comments", commentsValue);
    ph.m_2.l("listLevelState", listLevelStateValue);
    ph.m_2.l("dispatcher", dispatcherValue);

    // Each argument owns a three-bit slot (masks 14, 112, 896). When the caller left a slot at 0,
    // the composer is asked and 4 marks a changed value, 2 an unchanged one.
    int flags = changedValue;
    if ((changedValue & 14) == 0) {
      flags |= ((androidx.compose.runtime.ComposerImpl) composerValue).changed(commentsValue) ? 4 : 2;
    }
    if ((changedValue & 112) == 0) {
      flags |= ((androidx.compose.runtime.ComposerImpl) composerValue).changed(listLevelStateValue) ? 32 : 16;
    }
    if ((changedValue & 896) == 0) {
      flags |= ((androidx.compose.runtime.ComposerImpl) composerValue).changed(dispatcherValue) ? 256 : 128;
    }

    // Skipping requires the masked bits to equal 1170: the unchanged bits 2, 16 and 128 for the
    // three arguments, plus 1024. Nothing here sets 1024, so that bit must come in with the
    // caller's changed value.
    if ((flags & 5851) == 1170 && ((androidx.compose.runtime.ComposerImpl) composerValue).getSkipping()) {
      ((androidx.compose.runtime.ComposerImpl) composerValue).skipToGroupEnd();
    } else {
      androidx.compose.ui.Modifier.Companion modifierMarker = androidx.compose.ui.Modifier.Companion;
      androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
          androidx.compose.ui.Modifier.Companion,
          ZeroSpacingProvider.INSTANCE,
          dispatcherValue
      );
      androidx.compose.runtime.saveable.Saver listStateSaver = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.Companion.getSaver();
      // Both the captured listLevelState field and the per-call argument of that name are passed,
      // field first. Slots are remapped to f0's positions. (flags << 3) & 896 moves the
      // listLevelState slot to the third slot, so 32 becomes 256. (flags << 9) & 7168 moves the
      // comments slot to the fourth, so 4 becomes 2048.
      n4_2.f0(
          state,
          this.listLevelState,
          listLevelStateValue,
          commentsValue,
          scope,
          onAction,
          onDismiss,
          onReply,
          onVote,
          onReport,
          onDelete,
          onEdit,
          onSort,
          onRefresh,
          onOpen,
          onShare,
          onLoad,
          modifier,
          composerValue,
          ((flags << 3) & 896) | 32776 | 4096
              | ((flags << 9) & 7168),
          0,
          0
      );
    }

    return Unit.INSTANCE;
  }
}
