/*
 * Result of a poll vote carrying a PostRef that may be null. equals compares post through
 * objectsEqual, and a null post hashes to 0, so two empty results match.
 */
package app.graphql;

import app.support.Preconditions;

public final class PollVoteData {
    public final PostRef post;

    public PollVoteData(PostRef postRef) {
        this.post = postRef;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollVoteData)) {
            return false;
        }
        return Preconditions.objectsEqual(this.post, ((PollVoteData) obj).post);
    }

    public final int hashCode() {
        PostRef postRef = this.post;
        return postRef == null ? 0 : postRef.hashCode();
    }

    public final String toString() {
        return "PollVote(post=" + this.post + ")";
    }
}
