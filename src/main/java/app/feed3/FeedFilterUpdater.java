/*
 * Implements three one-argument callbacks for TagFeedViewModel in a single class, selected by
 * caseIndex. Case 0 replaces the feed filter and case 1 replaces the date sort order. Any other
 * index sets the selected tag. The first two rewrite owner.tagStore, a MutableStateFlow of
 * TagScreenState, and keep the half of the state they are not changing. Every path returns Unit.
 */
package app.feed3;

import app.config.ConsentRequirement;
import app.navigation.destination.TagScreenState;
import app.support.Preconditions;
import app.tags2.RatingKey;
import app.tags2.DateSortOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FeedFilterUpdater extends Lambda implements Function1 {
    
    /**
     * Fixed at construction. It selects which branch invoke runs, and the argument passed to
     * invoke must match that branch's expected type.
     */
    public final int caseIndex;
    public final TagFeedViewModel owner;
    
    public FeedFilterUpdater(TagFeedViewModel tagFeedViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.owner = tagFeedViewModel;
    }

    @Override
    public final Object invoke(Object rating) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    final RatingKey ratingKey = (RatingKey) rating;
                    Preconditions.checkParameterNotNull("it", ratingKey);
                    MutableStateFlow tagStore = (MutableStateFlow) owner.tagStore;
                    Object value;
                    DateSortOrder sortOrder;
                    // This is a read-modify-write loop. compareAndSet fails if another update
                    // replaced the state after getValue, in which case the loop rereads it and
                    // rebuilds the new TagScreenState from the latest sortOrder until the swap
                    // succeeds.
                    do {
                        value = tagStore.getValue();
                        TagScreenState state = (TagScreenState) value;
                        sortOrder = state.sortOrder;
                        state.getClass();
                        Preconditions.checkParameterNotNull("sortOrder", sortOrder);
                    } while (!tagStore.compareAndSet(value, new TagScreenState(ratingKey, sortOrder)));
                    return unit;
                }
            case 1:
                {
                    final DateSortOrder sortOrder2 = (DateSortOrder) rating;
                    Preconditions.checkParameterNotNull("it", sortOrder2);
                    MutableStateFlow tagStore = (MutableStateFlow) owner.tagStore;
                    Object value;
                    RatingKey ratingKey;
                    // This mirrors case 0: the incoming sort order is paired with the current
                    // feedFilter, and the swap is retried the same way under concurrent updates.
                    do {
                        value = tagStore.getValue();
                        TagScreenState state = (TagScreenState) value;
                        ratingKey = state.feedFilter;
                        state.getClass();
                        Preconditions.checkParameterNotNull("feedFilter", ratingKey);
                    } while (!tagStore.compareAndSet(value, new TagScreenState(ratingKey, sortOrder2)));
                    return unit;
                }
            default:
                {
                    // Every index other than 0 and 1 ends up here, so the argument must be a
                    // ConsentRequirement or the cast throws.
                    final ConsentRequirement consentRequirement = (ConsentRequirement) rating;
                    Preconditions.checkParameterNotNull("it", consentRequirement);
                    // A plain setValue with no retry loop is enough because the new value does not
                    // depend on the old one.
                    owner.selectedTag.setValue(consentRequirement);
                    return unit;
                }
        }
    }
}
