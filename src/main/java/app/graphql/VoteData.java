/*
 * Response data for a vote. equals and hashCode both defer to the vote field, and hashCode
 * requires it to be non-null.
 */
package app.graphql;

import api.Data;

import app.support.Preconditions;

public final class VoteData implements Data {
    public final Vote vote;

    public VoteData(Vote vote) {
        this.vote = vote;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoteData)) {
            return false;
        }
        return Preconditions.objectsEqual(this.vote, ((VoteData) obj).vote);
    }

    public final int hashCode() {
        return this.vote.hashCode();
    }

    public final String toString() {
        return "Data(vote=" + this.vote + ")";
    }
}
