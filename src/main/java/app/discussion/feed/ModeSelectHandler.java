/*
 * Handles a mode or sort choice from the filter UI. Kind 0 sends the ModeItem's mode to
 * refreshTrigger, and any other kind sends the SortOption's order to loadMoreTrigger. Both kinds
 * then call reset on the filter host's state holder.
 */
package app.discussion.feed;

import kotlin.Unit;
import app.feed.ui.SortOption;
import app.support.Preconditions;
import ralvalix.FilterHost;

public final class ModeSelectHandler extends ol.m_2 implements kotlin.jvm.functions.Function1 {
   public final FilterHost filterHost;
   public final int kind;
   public final DiscussionFeedViewModel viewModel;

   public ModeSelectHandler(DiscussionFeedViewModel viewModel, FilterHost filterHost, int kind) {
      super(1);
      this.kind = kind;
      this.viewModel = viewModel;
      this.filterHost = filterHost;
   }

   public final Object invoke(Object obj) {
      Unit u;
      switch(this.kind) {
      case 0: {
         ModeItem item = (ModeItem)obj;
         Preconditions.checkParameterNotNull("it", item);
         this.viewModel.refreshTrigger.invoke(item.getMode());
         // Unlike ModeClickHandler, this handler also resets filterHost.stateHolder, and it does
         // so after the trigger has run.
         this.filterHost.stateHolder.reset();
         u = Unit.INSTANCE;
         return u;
      }
      default: {
         SortOption option = (SortOption)obj;
         Preconditions.checkParameterNotNull("it", option);
         this.viewModel.loadMoreTrigger.invoke(option.getOrder());
         this.filterHost.stateHolder.reset();
         u = Unit.INSTANCE;
         return u;
      }
      }
   }
}
