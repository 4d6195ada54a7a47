/*
 * StatusChange that records a block action's target FollowStatus. It is equal only to another
 * BlockChange, never to a SubscriptionChange holding the same status.
 */
package app.tags2;

public final class BlockChange implements StatusChange {
    public final FollowStatus status;

    public BlockChange(FollowStatus status) {
        this.status = status;
    }

    @Override
    public final FollowStatus getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares status with ==, so two changes are equal only when they hold the very same
        // FollowStatus instance.
        return object instanceof BlockChange && ((BlockChange) object).status == this.status;
    }

    @Override
    public final int hashCode() {
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return "Block(status=" + status + ")";
    }
}
