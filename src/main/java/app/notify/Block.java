/*
 * Carries a single ChangeState as a StatusChange, with value equality on that status. Loading can
 * wrap it.
 */
package app.notify;

public final class Block implements StatusChange {
    public final ChangeState status;

    public Block(ChangeState status) {
        this.status = status;
    }

    public final ChangeState getStatus() {
        return this.status;
    }

    public final boolean equals(Object other) {
        boolean z = false;
        if (!(other instanceof Block)) {
            return false;
        }
        ChangeState status = ((Block) other).status;
        // The status is compared by reference (==). Only another Block can match, so a Friendship
        // with the same status is unequal. hashCode throws NullPointerException on a null status.
        if (this.status == status) {
            z = true;
        }
        return z;
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        return "Block(status=" + this.status + ")";
    }
}
