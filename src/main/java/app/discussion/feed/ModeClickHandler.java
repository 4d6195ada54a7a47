/*
 * Handles four kinds of selection from the discussion screen, picked by kind. Kind 0 passes a
 * ModeItem's mode to the view model's refreshTrigger, and kind 1 passes a SortOption's order to
 * loadMoreTrigger. Kind 2 replaces the filter in the resourceProvider state flow, and any other
 * kind replaces the sort order there. The state-flow kinds rebuild DiscussionsScreenState from the
 * current value and keep its other field.
 */
package app.discussion.feed;

import kotlin.Unit;
import app.feed.ui.SortOption;
import app.navigation.destination.DiscussionsScreenState;
import app.support.Preconditions;
import app.tags2.ContentId;
import app.tags2.SortOrder;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ModeClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final DiscussionFeedViewModel viewModel;

   public ModeClickHandler(DiscussionFeedViewModel viewModel, int kind) {
      super(1);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final Object invoke(Object obj) {
      Unit u;
      switch(this.kind) {
      case 0: {
         ModeItem item = (ModeItem)obj;
         Preconditions.checkParameterNotNull("it", item);
         this.viewModel.refreshTrigger.invoke(item.getMode());
         u = Unit.INSTANCE;
         return u;
      }
      case 1: {
         SortOption option = (SortOption)obj;
         Preconditions.checkParameterNotNull("it", option);
         this.viewModel.loadMoreTrigger.invoke(option.getOrder());
         u = Unit.INSTANCE;
         return u;
      }
      case 2: {
         ContentId filter = (ContentId)obj;
         Preconditions.checkParameterNotNull("it", filter);
         MutableStateFlow stateFlow = this.viewModel.resourceProvider;

         MutableStateFlow mutableFlow;
         Object current;
         SortOrder sortOrder;
         // Retries until the state is swapped atomically with the new filter.
         do {
            mutableFlow = (MutableStateFlow)stateFlow;
            current = mutableFlow.getValue();
            DiscussionsScreenState state = (DiscussionsScreenState)current;
            // The sort order is re-read on every pass. If another writer changes the flow between
            // getValue and compareAndSet, the swap fails and the loop keeps that newer sort order
            // instead of overwriting it.
            sortOrder = state.sortOrder;
            Preconditions.checkParameterNotNull("sortOrder", sortOrder);
         } while(!mutableFlow.compareAndSet(current, new DiscussionsScreenState(filter, sortOrder)));

         u = Unit.INSTANCE;
         return u;
      }
      default: {
         SortOrder order = (SortOrder)obj;
         Preconditions.checkParameterNotNull("it", order);
         MutableStateFlow stateFlow = this.viewModel.resourceProvider;

         MutableStateFlow mutableFlow;
         Object current;
         ContentId discussionFilter;
         // Retries until the state is swapped atomically with the new sort order.
         do {
            mutableFlow = (MutableStateFlow)stateFlow;
            current = mutableFlow.getValue();
            DiscussionsScreenState state = (DiscussionsScreenState)current;
            // Only the filter is carried over, so a state with filter F and any old order becomes
            // (F, order).
            discussionFilter = state.discussionFilter;
            Preconditions.checkParameterNotNull("discussionFilter", discussionFilter);
         } while(!mutableFlow.compareAndSet(current, new DiscussionsScreenState(discussionFilter, order)));

         u = Unit.INSTANCE;
         return u;
      }
      }
   }
}
