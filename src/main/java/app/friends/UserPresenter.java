package app.friends;

import app.notify.SimpleUser;
import app.notify.StatusChange;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public interface UserPresenter {
    /**
     * Returns state for one user; the composer and int come from the calling composable.
     */
    MutableState rememberUserState(SimpleUser content, Composer composer, int i);

    /**
     * The name ItemListContent's user rows read a listed user's friend/block state by: the same
     * call as rememberUserState (same arguments, same MutableState of the user's status that
     * IconStateLambda kind 12 reads).
     */
    default MutableState collectStatus(SimpleUser content, Composer composer, int i) {
        return rememberUserState(content, composer, i);
    }

    void applyUserChange(SimpleUser content, StatusChange statusChange);
}
