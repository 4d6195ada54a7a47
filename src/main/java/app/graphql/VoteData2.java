/*
 * Response data wrapping a single Vote2; equality, hash and printing all come from that one value.
 */
package app.graphql;

import api.Data;
import app.support.Preconditions;

public final class VoteData2 implements Data {
    public final Vote2 vote;

    public VoteData2(Vote2 vote) {
        this.vote = vote;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VoteData2)) {
            return false;
        }
        return Preconditions.objectsEqual(this.vote, ((VoteData2) object).vote);
    }

    @Override
    public final int hashCode() {
        // The result is exactly vote's own hash.
        return this.vote.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the generic Data label shared by other data classes here.
        return "Data(vote=" + this.vote + ")";
    }
}
