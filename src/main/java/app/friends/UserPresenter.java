package app.friends;

import app.notify.SimpleUser;
import app.notify.StatusChange;

import q0.d1_2;
import q0.k_2;

public interface UserPresenter {
    /**
     * Returns state for one user; the composer and int come from the calling composable.
     */
    d1_2 rememberUserState(SimpleUser content, k_2 composer, int i);

    void applyUserChange(SimpleUser content, StatusChange statusChange);
}
