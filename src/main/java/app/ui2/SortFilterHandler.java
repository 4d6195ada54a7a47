/*
 * Applies a filter or sort choice to a FeedStore, with a variant number that picks whether the
 * argument replaces the feed filter, replaces the sort order or sets the current authenticated
 * user. Filter and sort changes rebuild the immutable UserSubscriptionsScreenState inside
 * compare-and-set loops on feedState, so each change keeps the latest value of the other field.
 * Every path returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.tags2.RatingKey;
import app.tags2.DateSortOrder;
import kotlin.jvm.functions.Function1;
import app.notify.AuthenticatedUser;
import app.coroutine.support.Lambda;
import app.navigation.destination.UserSubscriptionsScreenState;

public final class SortFilterHandler extends Lambda implements Function1 {
    /**
     * 0 expects a RatingKey, 1 a DateSortOrder and any other value an AuthenticatedUser; an
     * argument of the wrong type makes the cast throw ClassCastException.
     */
    public final int aException;
    public final FeedStore lockTimeoutSeconds;

    public SortFilterHandler(FeedStore feedStore, int i) {
        super(1);
        this.aException = i;
        this.lockTimeoutSeconds = feedStore;
    }

    @Override
    public final Object invoke(Object obj) {
        DateSortOrder sortOrder;
        RatingKey ratingKey;
        Object value;
        UserSubscriptionsScreenState updatedState;
        Object value2;
        Unit unit = Unit.INSTANCE;
        switch (this.aException) {
            case 0:
                RatingKey ratingKey2 = (RatingKey) obj;
                ph.m_2.l("it", ratingKey2);
                kotlinx.coroutines.flow.StateFlow stateFlow = this.lockTimeoutSeconds.feedState;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                // Compare-and-set retry loop that swaps in the new filter.
                do {
                    // feedState must be a MutableStateFlow at runtime, or this cast throws.
                    mutableStateFlow = (kotlinx.coroutines.flow.MutableStateFlow) stateFlow;
                    value2 = mutableStateFlow.getValue();
                    UserSubscriptionsScreenState userSubscriptionsScreenState = (UserSubscriptionsScreenState) value2;
                    sortOrder = userSubscriptionsScreenState.sortOrder;
                    userSubscriptionsScreenState.getClass();
                    ph.m_2.l("sortOrder", sortOrder);
                    updatedState = new UserSubscriptionsScreenState(ratingKey2, sortOrder);
                } while (!mutableStateFlow.compareAndSet(value2, updatedState));
                break;
            case 1:
                DateSortOrder sortOrder2 = (DateSortOrder) obj;
                ph.m_2.l("it", sortOrder2);
                kotlinx.coroutines.flow.StateFlow stateFlow2 = this.lockTimeoutSeconds.feedState;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2;
                // Compare-and-set retry loop that swaps in the new sort order.
                do {
                    mutableStateFlow2 = (kotlinx.coroutines.flow.MutableStateFlow) stateFlow2;
                    value = mutableStateFlow2.getValue();
                    UserSubscriptionsScreenState userSubscriptionsScreenState2 = (UserSubscriptionsScreenState) value;
                    ratingKey = userSubscriptionsScreenState2.feedFilter;
                    userSubscriptionsScreenState2.getClass();
                    ph.m_2.l("feedFilter", ratingKey);
                } while (!mutableStateFlow2.compareAndSet(value, new UserSubscriptionsScreenState(ratingKey, sortOrder2)));
                break;
            default:
                AuthenticatedUser authenticatedUser = (AuthenticatedUser) obj;
                ph.m_2.l("it", authenticatedUser);
                // Written directly to mutableFeedState without a loop, since the new value does
                // not depend on the old one.
                this.lockTimeoutSeconds.mutableFeedState.setValue(authenticatedUser);
                break;
        }
        return unit;
    }
}
