/*
 * One-argument click callback bound to a SettingsViewModel, whose kind picks the action. It can
 * forward a filter's isReady or an option's isAscending to the view model's callbacks, store an
 * authenticated user, or rewrite one flag of the manage-users screen state. State rewrites go
 * through a compare-and-set loop on _uiState, so the other flag is copied from the value actually
 * replaced.
 */
package app.ui2;

import lang.Unit;
import app.coroutine.support.ComposableLambda;
import app.navigation.destination.UserManageUsersScreenState;
import app.notify.AuthenticatedUser;
import app.support.Preconditions;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import functions.ClickCallback;

public final class ProfileActionHandler extends ComposableLambda implements ClickCallback {
    /**
     * Kind 0 handles filter readiness, 1 sort direction, 2 the user, and 3 or above the Boolean
     * flag paths in updateFlag.
     */
    public final int kind;
    public final SettingsViewModel owner;

    /**
     * Kind 3 puts newValue in the first constructor slot and keeps isAscending. Any other kind
     * keeps isBlocked in the first slot and puts newValue in the second.
     */
    public final void updateFlag(boolean newValue) {
        int i = this.kind;
        SettingsViewModel settingsViewModel = this.owner;
        switch (i) {
            case 3: {
                StateFlow stateFlow = settingsViewModel._uiState;
                MutableStateFlow mutableStateFlow;
                Object value;
                boolean ascending;
                // Retry until the state is replaced without a concurrent change in between.
                do {
                    mutableStateFlow = (MutableStateFlow) stateFlow;
                    value = mutableStateFlow.getValue();
                    UserManageUsersScreenState state = (UserManageUsersScreenState) value;
                    ascending = state.isAscending;
                    // Dereferences the state so that a null value fails before the new state is
                    // built.
                    state.getClass();
                } while (!mutableStateFlow.compareAndSet(value, new UserManageUsersScreenState(newValue, ascending)));
                break;
            }
            default: {
                StateFlow stateFlow2 = settingsViewModel._uiState;
                MutableStateFlow mutableStateFlow2;
                Object value2;
                boolean blocked;
                do {
                    mutableStateFlow2 = (MutableStateFlow) stateFlow2;
                    value2 = mutableStateFlow2.getValue();
                    UserManageUsersScreenState state2 = (UserManageUsersScreenState) value2;
                    blocked = state2.isBlocked;
                    state2.getClass();
                } while (!mutableStateFlow2.compareAndSet(value2, new UserManageUsersScreenState(blocked, newValue)));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        final SettingsViewModel settingsViewModel = this.owner;

        switch (i) {
            case 0: {
                final ReadyState state = (ReadyState) obj;
                Preconditions.checkParameterNotNull("it", state);
                settingsViewModel.onEmailChange.invoke(Boolean.valueOf(state.isReady()));
                break;
            }
            case 1: {
                final SortOption option = (SortOption) obj;
                Preconditions.checkParameterNotNull("it", option);
                settingsViewModel.onPasswordChange.invoke(Boolean.valueOf(option.isAscending()));
                break;
            }
            case 2: {
                final AuthenticatedUser user = (AuthenticatedUser) obj;
                Preconditions.checkParameterNotNull("it", user);
                settingsViewModel.emailState.setValue(user);
                break;
            }
            default: {
                // Kinds 3 and above unbox the argument, so a non-Boolean argument fails the cast.
                updateFlag(((Boolean) obj).booleanValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ProfileActionHandler(SettingsViewModel viewModel, int i) {
        super(1);
        this.kind = i;
        this.owner = viewModel;
    }
}
