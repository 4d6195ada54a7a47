package app.comment2;

import app.comments.model.Comment;
import app.comments.model.CommentSort;
import app.config.UpdateReason;
import app.images.ImageLoadState;
import app.support.Preconditions;
import app.ui2.ActionSwitch;
import app.ui2.ContentAllowanceState;
import collections.EmptyList;
import functions.ClickCallback;
import functions.ClickHandler;
import io.FlowContext;
import io.MutableStateFlow;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import states.StateFactory;

/**
 * Singleton screen state with nothing to show. Getters return fixed constants or null, and calls
 * that would change something only check their arguments.
 */
public final class EmptyCommentSource implements CommentsScreenState {
  public static final FlowContext state;
  public static final EmptyCommentSource INSTANCE = new EmptyCommentSource();
  public static final ActionSwitch rootKey;
  public static final ContentAllowanceState emptyContent;

  static {
    // INSTANCE is constructed before this block runs, so the constructor must not read these
    // static fields. The sort is fixed to DateAscending.
    MutableStateFlow sortFlow = Preconditions.wrapNullSafe(CommentSort.DateAscending);
    state = new FlowContext(sortFlow);
    rootKey = ActionSwitch.postMapper;
    emptyContent = ContentAllowanceState.toggle;
  }

  @Override
  public final int getReplyCount() {
    return 1;
  }

  @Override
  public final ClickHandler getOnRetry() {
    return emptyContent;
  }

  @Override
  public final FlowContext getParentFlow() {
    return state;
  }

  @Override
  public final ClickHandler getOnAction(Composer composer, String id) {
    Preconditions.checkParameterNotNull("id", id);
    ComposerImpl cp = (ComposerImpl) composer;
    // Each composable accessor opens and closes its own group with a fixed key, even though
    // nothing inside is remembered. Keep each start paired with an end.
    cp.startGroup(392842458);
    ContentAllowanceState action = ContentAllowanceState.dialog;
    cp.endGroup(false);
    return action;
  }

  @Override
  public final boolean isFiltered() {
    return false;
  }

  @Override
  public final ClickCallback getOnUpdate() {
    return rootKey;
  }

  @Override
  public final boolean canEdit(Comment comment) {
    Preconditions.checkParameterNotNull("comment", comment);
    return false;
  }

  @Override
  public final String getCommentId() {
    // There is no current comment, so this and getParent always return null.
    return null;
  }

  @Override
  public final void updateComment(String id, UpdateReason reason, boolean force) {
    // The arguments are null-checked even though they are ignored.
    Preconditions.checkParameterNotNull("id", id);
    Preconditions.checkParameterNotNull("reason", reason);
  }

  @Override
  public final MutableState createDisplayState(Composer composer) {
    ComposerImpl cp = (ComposerImpl) composer;
    cp.startGroup(1481209051);
    // Always an empty list of display items.
    MutableState state = StateFactory.createState(EmptyList.INSTANCE, cp);
    cp.endGroup(false);
    return state;
  }

  @Override
  public final MutableState resolveState(ComposeState composeState, Composer composer) {
    ComposerImpl cp = (ComposerImpl) composer;
    cp.startGroup(1735309715);
    // Image state always starts as ImageLoadState.EMPTY.
    MutableState state = StateFactory.createState(ImageLoadState.EMPTY, cp);
    cp.endGroup(false);
    return state;
  }

  @Override
  public final ClickHandler getOnReply(int i, Composer composer, String id) {
    Preconditions.checkParameterNotNull("id", id);
    ComposerImpl cp = (ComposerImpl) composer;
    cp.startGroup(691899306);
    ContentAllowanceState busy = ContentAllowanceState.busy;
    cp.endGroup(false);
    return busy;
  }

  @Override
  public final void dismiss(String id) {
    Preconditions.checkParameterNotNull("id", id);
  }

  @Override
  public final void toggleExpanded(String id) {
    Preconditions.checkParameterNotNull("id", id);
  }

  @Override
  public final Comment getParent() {
    return null;
  }
}
