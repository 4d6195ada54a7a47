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

    void applyUserChange(SimpleUser content, StatusChange statusChange);
}
