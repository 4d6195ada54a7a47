package app.ui2;

import app.coroutine.support.Lambda;
import app.navigation.destination.UserDiscussionsScreenState;
import app.notify.AuthenticatedUser;
import app.support.Preconditions;
import app.tags2.DateSortOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The user discussions feed's two callbacks (DiscussionFeedViewModel), as its neighbours
 * TagFilterHandler and SortFilterHandler do for the comments and subscriptions feeds: selector 0
 * puts the clicked user into the view model's user state; any other value replaces the screen
 * state with the new sort order.
 */
public final class ComposeStateValue extends Lambda implements Function1 {
    public final int kind;
    public final DiscussionFeedViewModel owner;

    public ComposeStateValue(DiscussionFeedViewModel owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            AuthenticatedUser user = (AuthenticatedUser) obj;
            Preconditions.checkParameterNotNull("it", user);
            this.owner.mutableState.setValue(user);
            return Unit.INSTANCE;
        }
        DateSortOrder sortOrder = (DateSortOrder) obj;
        Preconditions.checkParameterNotNull("it", sortOrder);
        MutableStateFlow state = (MutableStateFlow) this.owner.stateFlow;
        // Compare-and-set retry loop: the screen state holds only the sort order.
        Object current;
        do {
            current = state.getValue();
            ((UserDiscussionsScreenState) current).getClass();
        } while (!state.compareAndSet(current, new UserDiscussionsScreenState(sortOrder)));
        return Unit.INSTANCE;
    }
}
