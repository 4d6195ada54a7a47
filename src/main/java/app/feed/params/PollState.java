/*
 * Pairs an optional poll with a loading flag and gives value equality over both.
 */
package app.feed.params;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class PollState {
    public final JoyReactorPoll poll;
    public final boolean isLoading;

    public PollState(JoyReactorPoll poll, boolean isLoading) {
        // Neither value is checked; a null poll is allowed in equals, hashCode and toString.
        this.poll = poll;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PollState)) {
            return false;
        }

        PollState that = (PollState) o;

        if (!Preconditions.objectsEqual(poll, that.poll)) {
            return false;
        } else if (isLoading != that.isLoading) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null poll adds 0, so PollState(null, false) hashes to 0*31+1237 = 1237.
        int result = poll != null ? poll.hashCode() : 0;
        result = 31 * result + (isLoading ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("PollState(poll=").append(poll).append(", isLoading=");
        return ToStringHelper.appendBoolean(result, isLoading, ')').toString();
    }
}
