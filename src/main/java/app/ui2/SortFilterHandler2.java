/*
 * One-argument callback bound to a PostsFeedViewModel that updates the posts screen's filter. Kind
 * 0 replaces the rating key, kind 1 the date sort order, and other kinds store a
 * ConsentRequirement in filterState. The first two rebuild UserPostsScreenState in a
 * compare-and-set loop, so the untouched half is copied from the exact value being swapped.
 */
package app.ui2;

import lang.Unit;
import app.config.ConsentRequirement;
import app.coroutine.support.ComposableLambda;
import app.navigation.destination.UserPostsScreenState;
import app.support.Preconditions;
import app.tags2.DateSortOrder;
import app.tags2.RatingKey;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import functions.ClickCallback;

public final class SortFilterHandler2 extends ComposableLambda implements ClickCallback {
    public final int kind;
    public final PostsFeedViewModel owner;

    public SortFilterHandler2(PostsFeedViewModel viewModel, int i) {
        super(1);
        this.kind = i;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        PostsFeedViewModel viewModel;
        int i = this.kind;
        viewModel = this.owner;
        switch (i) {
            case 0: {
                // The new rating key takes the first constructor slot, and the current sortOrder
                // fills the second.
                RatingKey ratingKey = (RatingKey) obj;
                Preconditions.checkParameterNotNull("it", ratingKey);
                StateFlow filterFlow = viewModel.filter;
                MutableStateFlow mutableStateFlow;
                Object value;
                DateSortOrder sortOrder;
                // Retry until the filter is replaced without a concurrent change in between.
                do {
                    mutableStateFlow = (MutableStateFlow) filterFlow;
                    value = mutableStateFlow.getValue();
                    UserPostsScreenState state = (UserPostsScreenState) value;
                    sortOrder = state.sortOrder;
                    state.getClass();
                    // The copied order is checked on every retry, before the replacement is built.
                    Preconditions.checkParameterNotNull("sortOrder", sortOrder);
                } while (!mutableStateFlow.compareAndSet(value, new UserPostsScreenState(ratingKey, sortOrder)));
                break;
            }
            case 1: {
                // The new order takes the second slot and feedFilter is copied from the current
                // state, so (k, old) becomes (k, new).
                DateSortOrder sortOrder = (DateSortOrder) obj;
                Preconditions.checkParameterNotNull("it", sortOrder);
                StateFlow filterFlow = viewModel.filter;
                MutableStateFlow mutableStateFlow;
                Object value;
                RatingKey feedFilter;
                do {
                    mutableStateFlow = (MutableStateFlow) filterFlow;
                    value = mutableStateFlow.getValue();
                    UserPostsScreenState state = (UserPostsScreenState) value;
                    feedFilter = state.feedFilter;
                    state.getClass();
                    Preconditions.checkParameterNotNull("feedFilter", feedFilter);
                } while (!mutableStateFlow.compareAndSet(value, new UserPostsScreenState(feedFilter, sortOrder)));
                break;
            }
            default: {
                ConsentRequirement consentRequirement = (ConsentRequirement) obj;
                Preconditions.checkParameterNotNull("it", consentRequirement);
                // This path writes filterState directly without a read-modify-write loop; no part
                // of the old value is kept.
                viewModel.filterState.setValue(consentRequirement);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
