package app.discussion.feed;

import al.b0_2;
import app.ui.ComposeComponents;
import app.util.AppUtils;
import m7.VimeoLogoHolder;

/**
 * A two-argument composable body. Kind 0 renders listScreen and any other kind renders
 * SelectedItemText, with the same arguments.
 */
public final class ModeContentLambda extends ol.m_2 implements nl.o_2 {
   public final c1.n_2 content;
   public final int flags;
   public final int kind;
   public final int changed;
   public final DiscussionFeedViewModel viewModel;

   public ModeContentLambda(DiscussionFeedViewModel viewModel, c1.n_2 content, int flags, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.viewModel = viewModel;
      this.content = content;
      this.flags = flags;
      this.changed = changed;
   }

   public final void renderContent(q0.k_2 composer, int changedFlags) {
      c1.n_2 modifier = this.content;
      DiscussionFeedViewModel viewModel = this.viewModel;
      int defaults = this.changed;
      // The lowest bit of the stored flags is always set before they are updated.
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
    * Both branches do the same work and always return b0_2.a.
    */
   public final Object r(Object composer, Object changedFlags) {
      b0_2 result;
      switch(this.kind) {
      case 0:
         this.renderContent((q0.k_2)composer, ((Number)changedFlags).intValue());
         result = b0_2.a;
         break;
      default:
         this.renderContent((q0.k_2)composer, ((Number)changedFlags).intValue());
         result = b0_2.a;
      }

      return result;
   }
}
