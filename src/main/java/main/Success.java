/*
 * SessionState that carries the signed-in user. Equality checks activeUser with ph.m_2.d, and the
 * text form shows the user.
 */
package main;

public final class Success implements SessionState {
    public final app.notify.AuthenticatedUser activeUser;

    public Success(app.notify.AuthenticatedUser activeUser) {
        this.activeUser = activeUser;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isSame = o instanceof Success;
        boolean result = false;
        if (isSame) {
            app.notify.AuthenticatedUser otherUser = ((Success) o).activeUser;
            if (ph.m_2.d(activeUser, otherUser)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        app.notify.AuthenticatedUser user = activeUser;
        // activeUser may be null here, and a null user hashes to 0 instead of throwing, so a
        // Success with no user can still be hashed and used as a key.
        return user == null ? 0 : user.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(activeUser=" + activeUser + ")";
    }
}
