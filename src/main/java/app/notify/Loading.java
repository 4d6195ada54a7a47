/*
 * LoadState that holds a pending StatusChange, such as a Block or Friendship, with value equality
 * on it.
 */
package app.notify;

public final class Loading implements LoadState {
    public final StatusChange change;

    public Loading(StatusChange change) {
        this.change = change;
    }

    public final boolean equals(Object other) {
        boolean z = false;
        if (!(other instanceof Loading)) {
            return false;
        }
        StatusChange change = ((Loading) other).change;
        // Block and Friendship define equality by class and status, so Loading(new Block(s))
        // equals another Loading(new Block(s)).
        if (ph.m_2.d(this.change, change)) {
            z = true;
        }
        return z;
    }

    public final int hashCode() {
        return this.change.hashCode();
    }

    public final String toString() {
        return "Loading(change=" + this.change + ")";
    }
}
