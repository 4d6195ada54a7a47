/*
 * Carries a single ChangeState as a StatusChange, with value equality on that status. Loading can
 * wrap it.
 */
package app.notify;

public final class Friendship implements StatusChange {
    public final ChangeState status;

    public Friendship(ChangeState status) {
        this.status = status;
    }

    public final ChangeState getStatus() {
        return this.status;
    }

    public final boolean equals(Object other) {
        boolean z = false;
        if (!(other instanceof Friendship)) {
            return false;
        }
        ChangeState status = ((Friendship) other).status;
        // The status is compared by reference. A Block with the same status never matches, because
        // the class is checked first. A null status makes hashCode throw NullPointerException.
        if (this.status == status) {
            z = true;
        }
        return z;
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        return "Friendship(status=" + this.status + ")";
    }
}
