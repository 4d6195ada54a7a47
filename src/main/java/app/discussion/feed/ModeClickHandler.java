package app.discussion.feed;

import al.b0_2;
import app.feed.ui.SortOption;
import app.navigation.destination.DiscussionsScreenState;
import app.support.Preconditions;
import app.tags2.ContentId;
import app.tags2.SortOrder;
import io.i1_2;
import io.z1_2;

/**
 * A one-argument handler whose kind picks the action. Kind 0 takes a mode, 1 a sort option, 2 a
 * filter, and any other value a sort order.
 */
public final class ModeClickHandler extends ol.m_2 implements nl.l_2 {
   public final int kind;
   public final DiscussionFeedViewModel viewModel;

   public ModeClickHandler(DiscussionFeedViewModel viewModel, int kind) {
      super(1);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final Object c(Object obj) {
      b0_2 u;
      switch(this.kind) {
      case 0: {
         ModeItem item = (ModeItem)obj;
         Preconditions.checkParameterNotNull("it", item);
         this.viewModel.refreshTrigger.c(item.getMode());
         u = b0_2.a;
         return u;
      }
      case 1: {
         SortOption option = (SortOption)obj;
         Preconditions.checkParameterNotNull("it", option);
         this.viewModel.loadMoreTrigger.c(option.getOrder());
         u = b0_2.a;
         return u;
      }
      case 2: {
         ContentId filter = (ContentId)obj;
         Preconditions.checkParameterNotNull("it", filter);
         // This branch keeps the current sortOrder and replaces only the filter.
         i1_2 stateFlow = this.viewModel.resourceProvider;

         z1_2 mutableFlow;
         Object current;
         SortOrder sortOrder;
         // Retries until the state is swapped atomically with the new filter.
         do {
            // If the state changes between getValue and j, the swap fails and the loop reads it
            // again. That way a concurrent sort order change is kept.
            mutableFlow = (z1_2)stateFlow;
            current = mutableFlow.getValue();
            DiscussionsScreenState state = (DiscussionsScreenState)current;
            sortOrder = state.sortOrder;
            // A null sortOrder in the current state fails here instead of being copied into the
            // new state.
            Preconditions.checkParameterNotNull("sortOrder", sortOrder);
         } while(!mutableFlow.j(current, new DiscussionsScreenState(filter, sortOrder)));

         u = b0_2.a;
         return u;
      }
      default: {
         SortOrder order = (SortOrder)obj;
         Preconditions.checkParameterNotNull("it", order);
         // This branch keeps the current filter and replaces only the sort order.
         i1_2 stateFlow = this.viewModel.resourceProvider;

         z1_2 mutableFlow;
         Object current;
         ContentId discussionFilter;
         // Retries until the state is swapped atomically with the new sort order.
         do {
            mutableFlow = (z1_2)stateFlow;
            current = mutableFlow.getValue();
            DiscussionsScreenState state = (DiscussionsScreenState)current;
            discussionFilter = state.discussionFilter;
            // A null filter in the current state fails here instead of being carried over.
            Preconditions.checkParameterNotNull("discussionFilter", discussionFilter);
         } while(!mutableFlow.j(current, new DiscussionsScreenState(discussionFilter, order)));

         u = b0_2.a;
         return u;
      }
      }
   }
}
