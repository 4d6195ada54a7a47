/*
 * Holds PollData together with its __typename; equality and hashing use __typename first, then
 * pollData.
 */
package app.graphql.models;

public final class Poll {
    public final PollData pollData;
    public final String __typename;

    /**
     * The parameter order is pollData first, then __typename, the reverse of MainTag, so callers
     * must pass the data first.
     */
    public Poll(PollData pollData, String __typename) {
        this.__typename = __typename;
        this.pollData = pollData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Poll)) {
            return false;
        }
        Poll that = (Poll) other;
        if (!ph.m_2.d(this.__typename, that.__typename)) {
            return false;
        }
        if (!ph.m_2.d(this.pollData, that.pollData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * typename hash + pollData hash; both fields must be non-null when hashing.
        int result = this.__typename.hashCode();
        return this.pollData.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "Poll(__typename=" + this.__typename + ", pollData=" + this.pollData + ')';
    }
}
