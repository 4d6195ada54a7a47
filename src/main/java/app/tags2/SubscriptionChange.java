/*
 * StatusChange that records a subscription action's target FollowStatus. It is equal only to
 * another SubscriptionChange holding the identical status instance, never to a BlockChange.
 */
package app.tags2;

public final class SubscriptionChange implements StatusChange {
    public final FollowStatus status;

    public SubscriptionChange(FollowStatus status) {
        this.status = status;
    }

    @Override
    public final FollowStatus getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof SubscriptionChange && ((SubscriptionChange) object).status == this.status;
    }

    @Override
    public final int hashCode() {
        // A null status throws NullPointerException here.
        return status.hashCode();
    }

    @Override
    public final String toString() {
        // Prints "Subscription(...)" without the Change suffix, the same short form that
        // BlockChange uses for "Block(...)".
        return "Subscription(status=" + status + ")";
    }
}
