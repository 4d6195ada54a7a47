/*
 * Wraps one of two composables as a Function2 so the composer can call it again later. Kind 0
 * draws the list screen, and any other kind draws SelectedItemText, both with the stored view
 * model and modifier. The constructor captures the flags and defaults of the original call, and
 * renderContent forwards them unchanged.
 */
package app.discussion.feed;

import kotlin.Unit;
import app.ui.ComposeComponents;
import app.util.AppUtils;
import m7.VimeoLogoHolder;

public final class ModeContentLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
   public final androidx.compose.ui.Modifier content;
   public final int flags;
   public final int kind;
   public final int changed;
   public final DiscussionFeedViewModel viewModel;

   public ModeContentLambda(DiscussionFeedViewModel viewModel, androidx.compose.ui.Modifier content, int flags, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.viewModel = viewModel;
      this.content = content;
      this.flags = flags;
      this.changed = changed;
   }

   public final void renderContent(androidx.compose.runtime.Composer composer, int changedFlags) {
      androidx.compose.ui.Modifier modifier = this.content;
      DiscussionFeedViewModel viewModel = this.viewModel;
      int defaults = this.changed;
      // The changedFlags argument is ignored. Each replay uses the captured flags with the lowest
      // bit set, so flags 6 become 7 before the update.
      int updatedFlags = VimeoLogoHolder.updateChangedFlags(this.flags | 1);
      switch(this.kind) {
      case 0:
         ComposeComponents.listScreen(viewModel, modifier, composer, updatedFlags, defaults);
         break;
      default:
         AppUtils.SelectedItemText(viewModel, modifier, composer, updatedFlags, defaults);
      }

   }

   /**
    * Both branches make the same call; renderContent is what picks the composable by kind.
    */
   public final Object invoke(Object composer, Object changedFlags) {
      Unit result;
      switch(this.kind) {
      case 0:
         this.renderContent((androidx.compose.runtime.Composer)composer, ((Number)changedFlags).intValue());
         result = Unit.INSTANCE;
         break;
      default:
         this.renderContent((androidx.compose.runtime.Composer)composer, ((Number)changedFlags).intValue());
         result = Unit.INSTANCE;
      }

      return result;
   }
}
