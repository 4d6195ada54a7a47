/*
 * Applies a filter or sort choice to a UserCommentsFeedViewModel, selected by the variant number
 * given at construction. Variant 0 stores a ConsentRequirement in pendingFilter, and any other
 * value swaps in a new screen state built from a DateSortOrder. Both paths return Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.config.ConsentRequirement;
import app.tags2.DateSortOrder;
import kotlin.jvm.functions.Function1;
import app.coroutine.support.Lambda;
import app.navigation.destination.UserCommentsScreenState;

public final class TagFilterHandler extends Lambda implements Function1 {
    /**
     * 0 expects a ConsentRequirement and any other value a DateSortOrder; an argument of the wrong
     * type makes the cast throw.
     */
    public final int aException;
    public final UserCommentsFeedViewModel lockTimeoutSeconds;

    public TagFilterHandler(UserCommentsFeedViewModel userCommentsFeedViewModel, int i) {
        super(1);
        this.aException = i;
        this.lockTimeoutSeconds = userCommentsFeedViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UserCommentsScreenState userCommentsScreenState;
        Unit unit = Unit.INSTANCE;
        switch (this.aException) {
            case 0:
                ConsentRequirement consentRequirement = (ConsentRequirement) obj;
                ph.m_2.l("it", consentRequirement);
                this.lockTimeoutSeconds.pendingFilter.setValue(consentRequirement);
                break;
            default:
                DateSortOrder sortOrder2 = (DateSortOrder) obj;
                ph.m_2.l("it", sortOrder2);
                // userState2 must be a MutableStateFlow at runtime for the cast below.
                kotlinx.coroutines.flow.StateFlow stateFlow = this.lockTimeoutSeconds.userState2;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                // Compare-and-set retry loop that swaps in the new sort order.
                do {
                    mutableStateFlow = (kotlinx.coroutines.flow.MutableStateFlow) stateFlow;
                    Object value2 = mutableStateFlow.getValue();
                    ((UserCommentsScreenState) value2).getClass();
                    // The new state is built from the sort order alone, so nothing is carried over
                    // from the old value; the loop only retries until compareAndSet succeeds, for
                    // example after a concurrent write changed the value between read and set.
                    userCommentsScreenState = new UserCommentsScreenState(sortOrder2);
                    if (mutableStateFlow.compareAndSet(value2, userCommentsScreenState)) {
                        break;
                    }
                } while (true);
                break;
        }
        return unit;
    }
}
