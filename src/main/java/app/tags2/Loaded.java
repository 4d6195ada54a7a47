/*
 * LoadState that holds a settled FollowStatus. It is equal only to another Loaded whose status is
 * the identical instance (==).
 */
package app.tags2;

public final class Loaded implements LoadState {
    public final FollowStatus status;

    public Loaded(FollowStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof Loaded && ((Loaded) object).status == this.status;
    }

    @Override
    public final int hashCode() {
        // A null status makes this throw NullPointerException.
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(status=" + status + ")";
    }
}
