/*
 * LoadState that holds a settled ChangeState, as opposed to Loading, which holds a StatusChange.
 */
package app.notify;

public final class Loaded implements LoadState {
    public final ChangeState status;

    public Loaded(ChangeState status) {
        this.status = status;
    }

    public final boolean equals(Object other) {
        boolean z = false;
        if (!(other instanceof Loaded)) {
            return false;
        }
        ChangeState status = ((Loaded) other).status;
        // Statuses are compared with ==. A null status passes equals but makes hashCode throw
        // NullPointerException.
        if (this.status == status) {
            z = true;
        }
        return z;
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        return "Loaded(status=" + this.status + ")";
    }
}
