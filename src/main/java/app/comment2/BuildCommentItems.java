/*
 * Turns one CommentsList into the flat, measured item list for a comment thread and wraps it in a
 * CommentsContainer. invoke takes the five latest inputs, copies them into a fresh instance that
 * carries the same parentKey, and runs invokeSuspend at once, and the body does not suspend. A
 * present parent is measured first and may be preceded by a DividerItem. Each reply is then
 * measured in order, or a single NoCommentsItem stands in when there are no replies. Expansion
 * flags come from a map keyed by the CommentRef of each comment id.
 */
package app.comment2;

import app.comments.model.CommentItem;
import app.comments.model.CommentQuery;
import app.comments.model.CommentsList;
import app.comments.model.LoadedCommentItem;
import app.comments.model.PlaceholderCommentItem;
import app.content.ContentMeasurer;
import app.coroutine.support.CommonUtils;
import app.event.CommentSectionReplies;
import app.graphql.ItemMeasurer;
import app.images.CommentRef;
import app.settings2.LinkRenderer;
import base.Unit;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import errors.NullStateException;
import functions.SuspendFunction6;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.unit.Dp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Six-argument suspend function whose fields hold one call's inputs; invoke writes them onto a new
 * instance, so the object it is called on keeps no per-call state.
 */
public final class BuildCommentItems extends SuspendLambda implements SuspendFunction6 {
  public final CommentQuery parentKey;
  public CommentsList content;
  public boolean isExpanded;
  public Map keyedMeasures;
  public float density;
  public ContentMeasurer measurer;

  public BuildCommentItems(CommentQuery parentKey, Continuation continuation) {
    super(6, continuation);
    this.parentKey = parentKey;
  }

  @Override
  public final Object invoke(Object contentArg, Object expandedArg, Object measuresArg, Object densityArg, Object measurerArg, Object continuationArg) {
    CommentsList commentsList = (CommentsList) contentArg;
    boolean expanded = (Boolean) expandedArg;
    Map pairs = (Map) measuresArg;
    // The Dp is unwrapped to its raw float, and that value is passed on to ItemMeasurer as is.
    float density = ((Dp) densityArg).getValue();
    ContentMeasurer measurer = (ContentMeasurer) measurerArg;
    Continuation continuation = (Continuation) continuationArg;
    BuildCommentItems buildCommentItems = new BuildCommentItems(this.parentKey, continuation);
    buildCommentItems.content = commentsList;
    buildCommentItems.isExpanded = expanded;
    buildCommentItems.keyedMeasures = pairs;
    buildCommentItems.density = density;
    buildCommentItems.measurer = measurer;
    return buildCommentItems.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    List concat;
    List list;
    Object divider;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    CommonUtils.throwIfFailed(obj);
    CommentsList content = this.content;
    boolean isExpanded = this.isExpanded;
    Map measures = (Map) this.keyedMeasures;
    float density = this.density;
    ContentMeasurer measurer = this.measurer;
    CommentItem parentState = content.parent;
    // With no parent the parent section stays an empty list, and only the reply section can hold
    // items.
    if (parentState != null) {
      if (parentState instanceof LoadedCommentItem) {
        divider = new DividerItem(parentState.getId(), new CommentSectionReplies());
      } else if (!(parentState instanceof PlaceholderCommentItem)) {
        // Any CommentItem that is neither loaded nor a placeholder is rejected here, so a new
        // CommentItem subtype must be handled in this chain.
        throw new NullStateException((Object) null);
      } else {
        divider = null;
      }
      String parentId = parentState.getId();
      // The parent is measured with the flag true, and replies with false; a comment id missing
      // from the map passes null as its expanded flag.
      concat = ItemMeasurer.measure(parentState, true, (Boolean) measures.get(new CommentRef(parentId)), measurer, density);
      list = divider == null ? concat : CollectionUtils.plus(divider, concat);
    } else {
      list = EmptyList.INSTANCE;
    }
    List<CommentItem> replies = content.replies;
    // Empty replies yield exactly one NoCommentsItem that carries the parent, which may be null,
    // and the expanded flag.
    if (replies.isEmpty()) {
      concat = LinkRenderer.listOf(new NoCommentsItem(parentState, isExpanded));
    } else {
      concat = new ArrayList<MeasuredItem>();
      for (CommentItem reply : replies) {
        String replyId = reply.getId();
        CollectionUtils.addAll(ItemMeasurer.measure(reply, false, (Boolean) measures.get(new CommentRef(replyId)), measurer, density), concat);
      }
    }
    int hash = this.parentKey.hashCode();
    // This is the size of the parent section when replies produced real items, and -1 when they
    // produced nothing or only the NoCommentsItem. Example: a loaded parent measured to 2 items
    // plus its divider gives 3 if replies exist and -1 if there are none.
    int replyCount = !concat.isEmpty() && (concat.size() != 1 || !(CollectionUtils.first(concat) instanceof NoCommentsItem)) ? list.size() : -1;
    return new CommentsContainer(replyCount, hash, CollectionUtils.concat(concat, list));
  }
}
