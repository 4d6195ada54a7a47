/*
 * Immutable wrapper around a single PollVoteData. equals and hashCode delegate to it, and toString
 * labels it Data.
 */
package app.graphql;

public final class PollVoteData2 implements f9.b0_2 {
    public final PollVoteData pollVote;

    public PollVoteData2(PollVoteData pollVote) {
        this.pollVote = pollVote;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollVoteData2)) {
            return false;
        }
        if (!ph.m_2.d(this.pollVote, ((PollVoteData2) other).pollVote)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the wrapped value's own hash, so pollVote must be non-null when hashing.
        return pollVote.hashCode();
    }

    @Override
    public String toString() {
        return "Data(pollVote=" + pollVote + ")";
    }
}
