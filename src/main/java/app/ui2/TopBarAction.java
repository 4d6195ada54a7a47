package app.ui2;

import app.coroutine.support.ComposableLambda;
import app.navigation.destination.UserManageTagsScreenState;
import app.notify.AuthenticatedUser;
import app.support.Preconditions;
import functions.ClickCallback;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The change callbacks of the tags screen's top bar model (TopBarViewModel), the tags twin of
 * ProfileActionHandler (SettingsViewModel's, the users screen): TopBarViewModel builds kinds 2, 3
 * and 4 with the same numbers ProfileActionHandler uses for the same changes.
 * <ul>
 * <li>kind 2 (TopBarViewModel.selectionSort): takes an AuthenticatedUser and makes it the model's
 *   user (authState), as ProfileActionHandler kind 2 sets the users model's user flow;</li>
 * <li>kind 3 (ascendingSort): takes a Boolean and sets the screen state's isBlocked (which list:
 *   subscribed or blocked tags), keeping isAscending;</li>
 * <li>kind 4 and any other (descendingSort): takes a Boolean and sets the screen state's
 *   isAscending, keeping isBlocked.</li>
 * </ul>
 * The screen state is TopBarViewModel.userState, the destination's MutableStateFlow of
 * UserManageTagsScreenState (SuspendAdapter reads isBlocked and isAscending from it for the mapped
 * flows 1 and 2 that TopBarViewModel builds); it is replaced by compare-and-set, as
 * ProfileActionHandler does.
 */
public final class TopBarAction extends ComposableLambda implements ClickCallback {
    public final TopBarViewModel owner;
    public final int kind;

    public TopBarAction(TopBarViewModel owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 3 sets isBlocked and keeps isAscending; every other kind keeps isBlocked and sets isAscending. */
    public final void updateFlag(boolean newValue) {
        MutableStateFlow state = (MutableStateFlow) this.owner.userState;
        Object value;
        UserManageTagsScreenState next;
        // Retry until the state is replaced without a concurrent change in between.
        do {
            value = state.getValue();
            UserManageTagsScreenState current = (UserManageTagsScreenState) value;
            next = this.kind == 3
                    ? new UserManageTagsScreenState(newValue, current.isAscending)
                    : new UserManageTagsScreenState(current.isBlocked, newValue);
        } while (!state.compareAndSet(value, next));
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 2) {
            AuthenticatedUser user = (AuthenticatedUser) obj;
            Preconditions.checkParameterNotNull("it", user);
            this.owner.authState.setValue(user);
        } else {
            // Throws if the argument is not a Boolean, and a null argument fails on unboxing.
            updateFlag(((Boolean) obj).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
