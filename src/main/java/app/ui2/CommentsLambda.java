package app.ui2;

import al.b0_2;
import app.layout.ZeroSpacingProvider;
import com.google.android.gms.internal.measurement.n4_2;
import nl.l_2;
import nl.q_2;
import nl.r_2;
import app.coroutine.support.m_2;
import q0.l3_2;

/**
 * Receives comments, list level state, dispatcher, composer and change flags, then forwards them
 * with the captured handlers to n4_2.f0.
 */
public final class CommentsLambda extends m_2 implements r_2 {
  public final a0.g0_2 state;
  public final l3_2 listLevelState;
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

  public CommentsLambda(a0.g0_2 state, l3_2 listLevelState, UserCommentsFeedViewModel scope,
                 nl.o_2 onAction, nl.o_2 onDismiss, l_2 onReply,
                 l_2 onVote, l_2 onReport, l_2 onDelete,
                 l_2 onEdit, q_2 onSort, nl.o_2 onRefresh,
                 l_2 onOpen, l_2 onShare, l_2 onLoad) {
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
  public final Object s(Object comments, Object listLevelState, Object dispatcher, Object composer,
                             Object changed) {
    r6.d_2 commentsValue = (r6.d_2) comments;
    l3_2 listLevelStateValue = (l3_2) listLevelState;
    q1.d_2 dispatcherValue = (q1.d_2) dispatcher;
    q0.k_2 composerValue = (q0.k_2) composer;
    int changedValue = ((Number) changed).intValue();
    ph.m_2.l("comments", commentsValue);
    ph.m_2.l("listLevelState", listLevelStateValue);
    ph.m_2.l("dispatcher", dispatcherValue);

    int flags = changedValue;
    // Each of the first three arguments owns three flag bits (masks 14, 112 and 896). Only when
    // the caller left them at zero does g choose between 4 and 2, 32 and 16, or 256 and 128.
    if ((changedValue & 14) == 0) {
      flags |= ((q0.o_2) composerValue).g(commentsValue) ? 4 : 2;
    }
    if ((changedValue & 112) == 0) {
      flags |= ((q0.o_2) composerValue).g(listLevelStateValue) ? 32 : 16;
    }
    if ((changedValue & 896) == 0) {
      flags |= ((q0.o_2) composerValue).g(dispatcherValue) ? 256 : 128;
    }

    // O() replaces the whole content only when the masked flags equal exactly 1170 and A() is
    // true.
    if ((flags & 5851) == 1170 && ((q0.o_2) composerValue).A()) {
      ((q0.o_2) composerValue).O();
    } else {
      int modifierMarker = c1.n_2.a;
      c1.n_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
          c1.k_2.b,
          ZeroSpacingProvider.INSTANCE,
          dispatcherValue
      );
      fh.e_2 listStateSaver = a0.g0_2.w;
      // Two list level states go in, the captured one first. The shifts move listLevelState's bits
      // from 112 to the third slot (896), and comments' bits into the fourth (14 << 9 = 7168),
      // matching argument positions.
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

    return b0_2.a;
  }
}
