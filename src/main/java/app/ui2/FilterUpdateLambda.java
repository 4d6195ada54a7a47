/*
 * Applies one update to an AccountScreenViewModel, chosen by branch: 0 swaps in a new RatingKey
 * filter, 1 a new DateSortOrder, and any other value passes an AuthenticatedUser to the model's
 * PresenterState. The argument must match the branch or its cast throws ClassCastException; each
 * branch returns Unit.
 */
package app.ui2;

import al.Unit;
import app.coroutine.support.ComposableLambda;
import app.navigation.destination.UserBookmarksScreenState;
import app.notify.AuthenticatedUser;
import app.support.Preconditions;
import app.tags2.RatingKey;
import app.tags2.DateSortOrder;
import kotlinx.coroutines.flow.MutableStateFlow;
import nl.ClickCallback;

public final class FilterUpdateLambda extends ComposableLambda implements ClickCallback {

    public final int branch;
    public final AccountScreenViewModel store;

    public FilterUpdateLambda(AccountScreenViewModel store, int branch) {
        super(1);
        this.branch = branch;
        this.store = store;
    }

    @Override // nl.ClickCallback
    public final Object invoke(Object obj) {
        Object event = obj;
        switch (branch) {
            case 0: {
                RatingKey it = (RatingKey) event;
                Preconditions.checkParameterNotNull("it", it);
                // sessionState must be a MutableStateFlow holding a UserBookmarksScreenState.
                MutableStateFlow mutableStateFlow = (MutableStateFlow) this.store.sessionState;
                Object value;
                // Compare-and-set loop: read the state, build a copy with the new filter and the
                // old sortOrder, and retry if another writer changed the value meanwhile, so
                // neither concurrent update is lost.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, new UserBookmarksScreenState(it, ((UserBookmarksScreenState) value).sortOrder)));
                return Unit.INSTANCE;
            }
            case 1: {
                DateSortOrder it2 = (DateSortOrder) event;
                Preconditions.checkParameterNotNull("it", it2);
                MutableStateFlow mutableStateFlow2 = (MutableStateFlow) this.store.sessionState;
                Object value2;
                // Same loop with the roles swapped: feedFilter is kept and only the sort order is
                // replaced.
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, new UserBookmarksScreenState(((UserBookmarksScreenState) value2).feedFilter, it2)));
                return Unit.INSTANCE;
            }
            default: {
                AuthenticatedUser it3 = (AuthenticatedUser) event;
                Preconditions.checkParameterNotNull("it", it3);
                PresenterState presenterState = this.store.userState;
                presenterState.onUserChange(it3);
                return Unit.INSTANCE;
            }
        }
    }
}
