package app.comments;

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
import lang.Unit;
import com.bumptech.glide.f_2;
import compose.internal.ComposableLambda2;
import composables.FunctionAdapter;
import java.util.ArrayList;
import functions.ActionCallback;
import functions.ClickCallback;
import functions.ContentFunction;
import runtime.ComposeState;

/**
 * Builds the post detail list in a fixed order: top insets, the post, then optionally a divider,
 * the sticky comments section, a spacer and the comments, and always bottom insets last.
 */
public final class PostDetailLazyColumn extends ComposableLambda implements ClickCallback {
   public final ComposeState $commentsLoadingState;
   public final CommentsScreenState $commentsState;
   public final ClickableSurfaceState $commentsClickableSurfaceState;
   public final ClickableSurfaceState $postClickableState;
   public final ContentFunction $onFullScreenStateChange;
   public final ActionCallback $onDownloadRequest;
   public final CommentsSection $stickySectionState;
   public final ContentFunction $onReplyCommentClick;
   public final ClickableSurfaceState $commentsLongPictureClickableSurfaceState;
   public final ComposeState $postState;
   public final ClickCallback $onOpenInBrowserClick;
   public final ClickCallback $onProfileClick;
   public final ClickCallback $onDownloadMediaClick;
   public final ClickCallback $onShareCommentClick;
   public final ClickCallback $onPostAction;
   public final PlayerViewModel $postContent;
   public final ClickCallback $onCopyLinkClick;
   public final ClickCallback $onShareProfileClick;
   public final ComposeState $commentsVisible;
   public final ComposeState $contentPadding;

   public PostDetailLazyColumn(ComposeState postState, PlayerViewModel postContent, ClickableSurfaceState postClickableState,
         ClickCallback onPostAction, ComposeState commentsVisible, ClickableSurfaceState commentsClickableSurfaceState,
         ClickableSurfaceState commentsLongPictureClickableSurfaceState, CommentsScreenState commentsState,
         ComposeState commentsLoadingState, ClickCallback onShareCommentClick, ClickCallback onShareProfileClick,
         ClickCallback onProfileClick, ClickCallback onOpenInBrowserClick, ClickCallback onCopyLinkClick,
         ContentFunction onFullScreenStateChange, ClickCallback onDownloadMediaClick,
         ActionCallback onDownloadRequest, ContentFunction onReplyCommentClick, CommentsSection stickySectionState,
         ComposeState contentPadding) {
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
      ListContent listContent = (ListContent) $this$LazyColumn;
      // The "insets" content type is shared with the bottom item, so both padding rows are built
      // by the same ListItemLambda with different modes.
      listContent.item("top-insets", "insets", new ComposableLambda2(new ListItemLambda(this.$contentPadding, 3), true, 2061731372));
      ComposeHelpers.LazyPostList($this$LazyColumn, this.$postState, this.$postContent.watchHistory, this.$postClickableState, this.$onPostAction, new FunctionAdapter(this.$onFullScreenStateChange, 1), new FeedContinuation(9, this.$onDownloadRequest));
      // When comments are hidden, none of the comment items below are added and the post runs
      // straight into the bottom insets.
      if ((Boolean)this.$commentsVisible.getValue()) {
         listContent.item("post-comments-section-divider", "post-divider", PostDetailItems.divider);
         ComposableLambda2 sectionContent = new ComposableLambda2(new ScreenContentLambda(this.$stickySectionState, this.$commentsState, this.$contentPadding, 6), true, 936776086);
         // the comments section item is registered as a sticky header at the current item index
         ArrayList stickyHeaderIndexes = listContent.stickyHeaderIndexes;
         // The sticky header list is created on the first sticky header and then reused.
         if (stickyHeaderIndexes == null) {
            stickyHeaderIndexes = new ArrayList<>();
            listContent.stickyHeaderIndexes = stickyHeaderIndexes;
         }
         // The size is read before the section item is added, so, with one interval per item call,
         // it is the index that item will take. Moving this below the next line would mark the
         // spacer as sticky instead.
         stickyHeaderIndexes.add(Integer.valueOf(listContent.intervals.size));
         listContent.item("post-comments-section", "post-comments-section", sectionContent);
         listContent.item("post-spacer-pre-comments", "post-spacer", PostDetailItems.spacer);
         // The load state is read once per list build, so the comment rows follow whatever state
         // is current when the list is rebuilt. Retry comes from the comments state itself.
         f_2.Q($this$LazyColumn, (LoadState)this.$commentsLoadingState.getValue(), this.$postContent.subtitleRepository, this.$commentsClickableSurfaceState, this.$commentsLongPictureClickableSurfaceState, this.$commentsState, new PostState(this.$postContent.queueManager, 0), this.$onReplyCommentClick, this.$onOpenInBrowserClick, this.$onCopyLinkClick, this.$onShareCommentClick, this.$onShareProfileClick, this.$onProfileClick, this.$commentsState.getOnRetry(), this.$onFullScreenStateChange, this.$onDownloadMediaClick, this.$onDownloadRequest);
      }

      ComposeState contentPadding = this.$contentPadding;
      ListContent bottomContent = (ListContent) $this$LazyColumn;
      // Added outside the visibility check so the bottom padding is always the final item.
      bottomContent.item("bottom-insets", "insets", new ComposableLambda2(new ListItemLambda(contentPadding, 4), true, -1237837277));
      return Unit.INSTANCE;
   }
}
