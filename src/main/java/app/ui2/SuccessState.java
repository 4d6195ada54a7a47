/*
 * Holds the signed-in user as a value that is compared, hashed and printed by that user alone, so
 * states for equal users are interchangeable.
 */
package app.ui2;

import app.notify.AuthenticatedUser;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * User state once a signed-in user is known. Two states are equal when their users are equal.
 */
public final class SuccessState implements UserListState {
    public final AuthenticatedUser activeUser;

    public SuccessState(AuthenticatedUser activeUser) {
        // Rejects a null user here, which lets hashCode call activeUser.hashCode without its own
        // null check.
        Intrinsics.checkNotNullParameter(activeUser, "activeUser");
        this.activeUser = activeUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        return Objects.equals(this.activeUser, ((SuccessState) other).activeUser);
    }

    @Override
    public final int hashCode() {
        return this.activeUser.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(activeUser=" + this.activeUser + ')';
    }
}
