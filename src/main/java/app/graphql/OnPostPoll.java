/*
 * Single-field holder for an optional Poll, with value equality on that field.
 */
package app.graphql;

public final class OnPostPoll {
    public final Poll poll;

    public OnPostPoll(Poll poll) {
        this.poll = poll;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnPostPoll)) {
            return false;
        }
        OnPostPoll other = (OnPostPoll) o;
        if (!app.support.Preconditions.objectsEqual(this.poll, other.poll)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Poll poll = this.poll;
        // A null poll hashes to 0, so an empty holder equals only another empty holder and has the
        // same hash.
        return poll == null ? 0 : poll.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPost(poll=" + this.poll + ")";
    }
}
