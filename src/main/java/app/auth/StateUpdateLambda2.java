/*
 * Applies text-field and session-selection events to a UsersViewModel, choosing the action by tag.
 * Tag 0 stores an edited input value. Tag 1 handles a chosen UserSessionUiState by resetting both
 * text fields and updating selectedPos. Any other tag stores an edited query value, but only while
 * the selected user is a new session.
 */
package app.auth;

import app.composeutil.ChangedFlags;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.functions.ClickCallback;
import androidx.compose.ui.text.input.TextFieldValue;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import ui.dispatch.Numbers;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class StateUpdateLambda2 extends ComposableLambda implements ClickCallback {
    public final int tag;
    public final UsersViewModel owner;

    public StateUpdateLambda2(UsersViewModel usersViewModel, int tag) {
        super(1);
        this.tag = tag;
        this.owner = usersViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int tag = this.tag;
        UsersViewModel owner = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0: updateState((TextFieldValue) arg); return unit;
            case 1: {
                UserSessionUiState session = (UserSessionUiState) arg;
                Preconditions.checkParameterNotNull("session", session);
                UsersViewModel usersViewModel = owner;
                MutableStateFlow queryState = usersViewModel.queryState;
                // Compare-and-set loop: if another writer changes queryState between the read and
                // the write, the value is rebuilt from the newer state and the write is retried.
                while (true) {
                    Object value = queryState.getValue();
                    boolean newSessionSelected = session.isNewSession;
                    if (queryState.compareAndSet(value, j2.TextFieldValues.copy((TextFieldValue) value, "", Numbers.ZERO, 4))) {
                        while (true) {
                            MutableStateFlow inputState = usersViewModel.inputState;
                            Object value2 = inputState.getValue();
                            TextFieldValue current = (TextFieldValue) value2;
                            boolean isNew = session.isNewSession;
                            // Only an existing live session (not new, not expired, not logged out)
                            // gets the dot placeholder and the packed (12, 12) pair. Every other
                            // case gets empty text with Numbers.ZERO.
                            long packIntPair = !isNew && !session.isExpired && !session.isLoggedOut ? ChangedFlags.packIntPair(12, 12) : Numbers.ZERO;
                            // Same retry pattern as above, this time on inputState. selectedPos is
                            // written only after both fields have been updated.
                            if (inputState.compareAndSet(value2, j2.TextFieldValues.copy(current, (isNew || session.isExpired || session.isLoggedOut) ? "" : "............", packIntPair, 4))) {
                                List list = (List) owner.usersState.getValue();
                                // A new session takes its position from
                                // LinkRenderer.findFirstIndex. Otherwise indexOf relies on
                                // UserSessionUiState.equals, so all six fields must match, or the
                                // stored position is -1.
                                int indexOf = newSessionSelected ? LinkRenderer.findFirstIndex(list) : list.indexOf(session);
                                owner.selectedPos.setValue(Integer.valueOf(indexOf));
                                return unit;
                            }
                        }
                    }
                }
            }
            default: updateState((TextFieldValue) arg); return unit;
        }
    }

    public final void updateState(TextFieldValue selection2) {
        int tag = this.tag;
        UsersViewModel owner = this.owner;
        switch (tag) {
            case 0: {
                Preconditions.checkParameterNotNull("it", selection2);
                owner.inputState.setValue(selection2);
                return;
            }
            default: {
                Preconditions.checkParameterNotNull("it", selection2);
                // For an existing session the edit is dropped, so only searches made while a new
                // session is selected reach queryState.
                if (((UserSessionUiState) owner.selectedUser.getValue()).isNewSession) {
                    owner.queryState.setValue(selection2);
                    return;
                }
                return;
            }
        }
    }
}
