/*
 * Keeps every argument of a screen-content call so it can be replayed as a two-argument composable
 * lambda. $type chooses the receiver. With 0, action is cast to UserBookmarksScreenDestination and
 * ScreenContent is called. With 1, it is cast to UserDiscussionsScreenDestination and Content is
 * called. Any other value casts it to UserSubscriptionsScreenDestination and calls Content. invoke
 * unboxes its arguments into render and returns Unit.INSTANCE.
 */
package app.navigation.destination;

import base.Unit;
import callbacks.ClickCallback;
import callbacks.ClickHandler;
import callbacks.ContentFunction;
import callbacks.FullScreenCallback;
import compose.ComposeState;
import androidx.compose.runtime.Composer;
import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.Modifier;
import runtime.ChangedFlags;

public final class TabContentLambda extends ComposableLambda implements ContentFunction {
   public final int $type;
   /**
    * Receiver of the replayed call. It is typed Object because its class depends on $type, and if
    * the two disagree, render throws ClassCastException.
    */
   public final Object action;
   public final ComposeState windowInsets;
   /**
    * The callback fields are passed by position in declaration order, right after windowInsets,
    * and no field is matched to a parameter by its name. Keep the constructor, field and call
    * order in step when editing any of them.
    */
   public final ContentFunction actionOpenInBrowser;
   public final ClickCallback action2;
   public final ClickCallback actionSharePost;
   public final ClickCallback actionShareComment;
   public final ClickCallback action3;
   public final ClickCallback action7;
   public final ClickCallback action8;
   public final ContentFunction onShareTagClick;
   public final ContentFunction onShareProfileClick;
   public final ClickCallback action9;
   public final ClickCallback action4;
   public final FullScreenCallback onFullScreenStateChange;
   public final ClickHandler onCreatePostClick;
   public final ClickHandler onReplyCommentClick;
   public final Modifier modifier;
   /**
    * $changed and $changed1 are the caller's original change words. render sets bit 0 only on
    * $changed before both pass through updateChangedFlags.
    */
   public final int $changed;
   public final int $changed1;
   /**
    * This default mask is passed on exactly as stored.
    */
   public final int $flags;

   /**
    * Passes 2 to ComposableLambda, matching the two arguments that invoke receives.
    */
   public TabContentLambda(
      final Object action,
      final ComposeState windowInsets,
      final ContentFunction actionOpenInBrowser,
      final ClickCallback action2,
      final ClickCallback actionSharePost,
      final ClickCallback actionShareComment,
      final ClickCallback action3,
      final ClickCallback action7,
      final ClickCallback action8,
      final ContentFunction onShareTagClick,
      final ContentFunction onShareProfileClick,
      final ClickCallback action9,
      final ClickCallback action4,
      final FullScreenCallback onFullScreenStateChange,
      final ClickHandler onCreatePostClick,
      final ClickHandler onReplyCommentClick,
      final Modifier modifier,
      final int $changed,
      final int $changed1,
      final int $flags,
      final int type
   ) {
      super(2);
      this.$type = type;
      this.action = action;
      this.windowInsets = windowInsets;
      this.actionOpenInBrowser = actionOpenInBrowser;
      this.action2 = action2;
      this.actionSharePost = actionSharePost;
      this.actionShareComment = actionShareComment;
      this.action3 = action3;
      this.action7 = action7;
      this.action8 = action8;
      this.onShareTagClick = onShareTagClick;
      this.onShareProfileClick = onShareProfileClick;
      this.action9 = action9;
      this.action4 = action4;
      this.onFullScreenStateChange = onFullScreenStateChange;
      this.onCreatePostClick = onCreatePostClick;
      this.onReplyCommentClick = onReplyCommentClick;
      this.modifier = modifier;
      this.$changed = $changed;
      this.$changed1 = $changed1;
      this.$flags = $flags;
   }

   /**
    * The changed argument is ignored because each branch rebuilds its flags from the stored words.
    * The three calls differ only in receiver class and method name.
    */
   public void render(final Composer composer, final int changed) {
      switch (this.$type) {
         // Only this branch calls a method named ScreenContent. The other two call Content on
         // different classes.
         case 0:
            ((UserBookmarksScreenDestination)this.action)
               .ScreenContent(
                  this.windowInsets,
                  this.actionOpenInBrowser,
                  this.action2,
                  this.actionSharePost,
                  this.actionShareComment,
                  this.action3,
                  this.action7,
                  this.action8,
                  this.onShareTagClick,
                  this.onShareProfileClick,
                  this.action9,
                  this.action4,
                  this.onFullScreenStateChange,
                  this.onCreatePostClick,
                  this.onReplyCommentClick,
                  this.modifier,
                  composer,
                  ChangedFlags.updateChangedFlags(this.$changed | 1),
                  ChangedFlags.updateChangedFlags(this.$changed1),
                  this.$flags
               );
            break;
         case 1:
            ((UserDiscussionsScreenDestination)this.action)
               .Content(
                  this.windowInsets,
                  this.actionOpenInBrowser,
                  this.action2,
                  this.actionSharePost,
                  this.actionShareComment,
                  this.action3,
                  this.action7,
                  this.action8,
                  this.onShareTagClick,
                  this.onShareProfileClick,
                  this.action9,
                  this.action4,
                  this.onFullScreenStateChange,
                  this.onCreatePostClick,
                  this.onReplyCommentClick,
                  this.modifier,
                  composer,
                  ChangedFlags.updateChangedFlags(this.$changed | 1),
                  ChangedFlags.updateChangedFlags(this.$changed1),
                  this.$flags
               );
            break;
         // Every $type other than 0 and 1 lands here, so an unexpected value is treated as a
         // subscriptions screen and fails at the cast if action is not one.
         default:
            ((UserSubscriptionsScreenDestination)this.action)
               .Content(
                  this.windowInsets,
                  this.actionOpenInBrowser,
                  this.action2,
                  this.actionSharePost,
                  this.actionShareComment,
                  this.action3,
                  this.action7,
                  this.action8,
                  this.onShareTagClick,
                  this.onShareProfileClick,
                  this.action9,
                  this.action4,
                  this.onFullScreenStateChange,
                  this.onCreatePostClick,
                  this.onReplyCommentClick,
                  this.modifier,
                  composer,
                  ChangedFlags.updateChangedFlags(this.$changed | 1),
                  ChangedFlags.updateChangedFlags(this.$changed1),
                  this.$flags
               );
      }

   }

   /**
    * composer must be a Composer and changed may be any Number, whose int value is passed on. The
    * result is always Unit.INSTANCE.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
