/*
 * Singleton CommentsScreenState for a screen with no comments. Queries return fixed values: no
 * parent, no comment id, nothing filtered, nothing editable. Callbacks are shared
 * ContentAllowanceState and ActionSwitch constants. The mutating methods only check their
 * arguments for null. Each composable getter and state factory opens and closes a replaceable
 * group with its own fixed key around its work.
 */
package app.comment2;

import app.comments.model.Comment;
import app.comments.model.CommentSort;
import filtering.HiddenReason;
import app.images.ImageLoadState;
import app.support.Preconditions;
import app.ui2.ActionSwitch;
import app.ui2.ContentAllowanceState;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import states.StateFactory;

public final class EmptyCommentSource implements CommentsScreenState {
  /**
   * Read-only sort state returned by getParentFlow, assigned once in the static block.
   */
  public static final StateFlow state;
  public static final EmptyCommentSource INSTANCE = new EmptyCommentSource();
  public static final ActionSwitch rootKey;
  public static final ContentAllowanceState emptyContent;

  static {
    // sortFlow is local, so no code here can change the value behind state after this block.
    MutableStateFlow sortFlow = Preconditions.wrapNullSafe(CommentSort.DateAscending);
    state = kotlinx.coroutines.flow.FlowKt.asStateFlow(sortFlow);
    rootKey = ActionSwitch.postMapper;
    emptyContent = ContentAllowanceState.toggle;
  }

  @Override
  public final int getReplyCount() {
    return 1;
  }

  @Override
  public final Function0 getOnRetry() {
    return emptyContent;
  }

  @Override
  public final StateFlow getParentFlow() {
    return state;
  }

  @Override
  public final Function0 getOnAction(Composer composer, String id) {
    Preconditions.checkParameterNotNull("id", id);
    ComposerImpl cp = (ComposerImpl) composer;
    cp.startReplaceableGroup(392842458);
    ContentAllowanceState action = ContentAllowanceState.dialog;
    cp.endReplaceableGroup();
    return action;
  }

  @Override
  public final boolean isFiltered() {
    return false;
  }

  @Override
  public final Function1 getOnUpdate() {
    return rootKey;
  }

  @Override
  public final boolean canEdit(Comment comment) {
    Preconditions.checkParameterNotNull("comment", comment);
    return false;
  }

  @Override
  public final String getCommentId() {
    return null;
  }

  @Override
  public final void updateComment(String id, HiddenReason reason, boolean force) {
    // Nothing is stored, so these calls do not change what any getter returns afterwards.
    Preconditions.checkParameterNotNull("id", id);
    Preconditions.checkParameterNotNull("reason", reason);
  }

  @Override
  public final MutableState createDisplayState(Composer composer) {
    ComposerImpl cp = (ComposerImpl) composer;
    cp.startReplaceableGroup(1481209051);
    // Each call produces a state that holds EmptyList, inside group 1481209051.
    MutableState state = StateFactory.createState(EmptyList.INSTANCE, cp);
    cp.endReplaceableGroup();
    return state;
  }

  @Override
  public final MutableState resolveState(State composeState, Composer composer) {
    ComposerImpl cp = (ComposerImpl) composer;
    cp.startReplaceableGroup(1735309715);
    MutableState state = StateFactory.createState(ImageLoadState.EMPTY, cp);
    cp.endReplaceableGroup();
    return state;
  }

  @Override
  public final Function0 getOnReply(int i, Composer composer, String id) {
    // The busy action comes back for every index and id.
    Preconditions.checkParameterNotNull("id", id);
    ComposerImpl cp = (ComposerImpl) composer;
    cp.startReplaceableGroup(691899306);
    ContentAllowanceState busy = ContentAllowanceState.busy;
    cp.endReplaceableGroup();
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
