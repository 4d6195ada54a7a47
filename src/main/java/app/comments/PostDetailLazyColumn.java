/*
 * Fills a lazy column for a post detail screen when invoked with the list scope. Every input is
 * captured as a field at construction. Items are added in a fixed order: top insets, the post
 * items, then, only while commentsVisible holds true, a divider, a sticky comments section, a
 * spacer and the comment items, and finally bottom insets. The sticky header position is recorded
 * from the current interval count just before the section item is added, so the two must stay in
 * that order.
 */
package app.comments;

import kotlin.jvm.functions.Function1;

import app.comment2.CommentsScreenState;
import app.comments2.ClickableSurfaceState;
import app.compose.util.ComposeHelpers;
import app.consent.ListItemLambda;
import app.coroutine.support.ComposableLambda;
import app.core3.ScreenContentLambda;
import app.feed4.FeedContinuation;
import app.images.LoadState;
import app.state2.ListContent;
import app.state2.ListScope;
import app.support.Preconditions;
import kotlin.Unit;
import com.bumptech.glide.f_2;
import composables.FunctionAdapter;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class PostDetailLazyColumn extends ComposableLambda implements Function1 {
   public final State $commentsLoadingState;
   public final CommentsScreenState $commentsState;
   public final ClickableSurfaceState $commentsClickableSurfaceState;
   public final ClickableSurfaceState $postClickableState;
   public final Function2 $onFullScreenStateChange;
   public final Function3 $onDownloadRequest;
   public final CommentsSection $stickySectionState;
   public final Function2 $onReplyCommentClick;
   public final ClickableSurfaceState $commentsLongPictureClickableSurfaceState;
   public final State $postState;
   public final Function1 $onOpenInBrowserClick;
   public final Function1 $onProfileClick;
   public final Function1 $onDownloadMediaClick;
   public final Function1 $onShareCommentClick;
   public final Function1 $onPostAction;
   public final PlayerViewModel $postContent;
   public final Function1 $onCopyLinkClick;
   public final Function1 $onShareProfileClick;
   public final State $commentsVisible;
   public final State $contentPadding;

   public PostDetailLazyColumn(State postState, PlayerViewModel postContent, ClickableSurfaceState postClickableState,
         Function1 onPostAction, State commentsVisible, ClickableSurfaceState commentsClickableSurfaceState,
         ClickableSurfaceState commentsLongPictureClickableSurfaceState, CommentsScreenState commentsState,
         State commentsLoadingState, Function1 onShareCommentClick, Function1 onShareProfileClick,
         Function1 onProfileClick, Function1 onOpenInBrowserClick, Function1 onCopyLinkClick,
         Function2 onFullScreenStateChange, Function1 onDownloadMediaClick,
         Function3 onDownloadRequest, Function2 onReplyCommentClick, CommentsSection stickySectionState,
         State contentPadding) {
      // Arity 1 matches the single list-scope argument that invoke takes.
      super(1);
      this.$postState = postState;
      this.$postContent = postContent;
      this.$postClickableState = postClickableState;
      this.$onPostAction = onPostAction;
      this.$commentsVisible = commentsVisible;
      this.$commentsClickableSurfaceState = commentsClickableSurfaceState;
      this.$commentsLongPictureClickableSurfaceState = commentsLongPictureClickableSurfaceState;
      this.$commentsState = commentsState;
      this.$commentsLoadingState = commentsLoadingState;
      this.$onShareCommentClick = onShareCommentClick;
      this.$onShareProfileClick = onShareProfileClick;
      this.$onProfileClick = onProfileClick;
      this.$onOpenInBrowserClick = onOpenInBrowserClick;
      this.$onCopyLinkClick = onCopyLinkClick;
      this.$onFullScreenStateChange = onFullScreenStateChange;
      this.$onDownloadMediaClick = onDownloadMediaClick;
      this.$onDownloadRequest = onDownloadRequest;
      this.$onReplyCommentClick = onReplyCommentClick;
      this.$stickySectionState = stickySectionState;
      this.$contentPadding = contentPadding;
   }

   @Override
   public final Object invoke(Object scope) {
      ListScope $this$LazyColumn = (ListScope)scope;
      Preconditions.checkParameterNotNull("$this$LazyColumn", $this$LazyColumn);
      // The scope must actually be a ListContent. Any other implementation fails here with a
      // ClassCastException before any item is added.
      ListContent listContent = (ListContent) $this$LazyColumn;
      // Added first so the padding spacer comes before the post. The bottom item reads the same
      // padding state with a different mode argument.
      listContent.item("top-insets", "insets", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2061731372, true, new ListItemLambda(this.$contentPadding, 3)));
      // Post items come next, fed by the player view model's watch history. The full-screen and
      // download callbacks are wrapped in adapters rather than passed directly.
      ComposeHelpers.LazyPostList($this$LazyColumn, this.$postState, this.$postContent.watchHistory, this.$postClickableState, this.$onPostAction, new FunctionAdapter(this.$onFullScreenStateChange, 1), new FeedContinuation(9, this.$onDownloadRequest));
      // The state is read once per build and unboxed, so a null value would throw a
      // NullPointerException here. When it is false the list holds only the insets and the post
      // items.
      if ((Boolean)this.$commentsVisible.getValue()) {
         listContent.item("post-comments-section-divider", "post-divider", PostDetailItems.divider);
         // The sticky section's content combines the sticky section state, the comments state and
         // the padding, so the header can react to each of them.
         androidx.compose.runtime.internal.ComposableLambda sectionContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(936776086, true, new ScreenContentLambda(this.$stickySectionState, this.$commentsState, this.$contentPadding, 6));
         // the comments section item is registered as a sticky header at the current item index
         ArrayList stickyHeaderIndexes = listContent.stickyHeaderIndexes;
         // The index list is created on the first sticky header and reused afterwards, so earlier
         // recorded indexes are kept.
         if (stickyHeaderIndexes == null) {
            stickyHeaderIndexes = new ArrayList<>();
            listContent.stickyHeaderIndexes = stickyHeaderIndexes;
         }
         // The index is the interval count before the section is added, which is the position the
         // section then takes. For example, with 5 intervals already present, 5 is recorded and
         // the section becomes interval 5. Adding the item first would record 6 and pin the spacer
         // instead.
         stickyHeaderIndexes.add(Integer.valueOf(listContent.intervals.size));
         listContent.item("post-comments-section", "post-comments-section", sectionContent);
         // The spacer sits between the sticky section and the comment items.
         listContent.item("post-spacer-pre-comments", "post-spacer", PostDetailItems.spacer);
         // Comment items are added last within this block. The load state is read and cast at
         // build time, and retry comes from the comments state itself.
         f_2.Q($this$LazyColumn, (LoadState)this.$commentsLoadingState.getValue(), this.$postContent.subtitleRepository, this.$commentsClickableSurfaceState, this.$commentsLongPictureClickableSurfaceState, this.$commentsState, new PostState(this.$postContent.queueManager, 0), this.$onReplyCommentClick, this.$onOpenInBrowserClick, this.$onCopyLinkClick, this.$onShareCommentClick, this.$onShareProfileClick, this.$onProfileClick, this.$commentsState.getOnRetry(), this.$onFullScreenStateChange, this.$onDownloadMediaClick, this.$onDownloadRequest);
      }

      State contentPadding = this.$contentPadding;
      ListContent bottomContent = (ListContent) $this$LazyColumn;
      // Bottom insets are added last whether or not comments are visible, so the padding always
      // closes the list.
      bottomContent.item("bottom-insets", "insets", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1237837277, true, new ListItemLambda(contentPadding, 4)));
      return Unit.INSTANCE;
   }
}
