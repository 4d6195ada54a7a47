/*
 * Immutable node that pairs a __typename with a PollData model and is compared, hashed and printed
 * on both fields.
 */
package app.graphql;

public final class Poll {
    public final String typename;
    public final app.graphql.models.PollData pollData;

    /**
     * The parameter order is pollData then typename, the reverse of the field order, so callers
     * must pass the model first.
     */
    public Poll(app.graphql.models.PollData pollData, String typename) {
        this.typename = typename;
        this.pollData = pollData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Poll)) {
            return false;
        }
        Poll other = (Poll) o;
        String otherTypename = other.typename;
        if (!app.support.Preconditions.objectsEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!app.support.Preconditions.objectsEqual(this.pollData, other.pollData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        // Both fields are dereferenced, so neither may be null; the hash is pollData's hash plus
        // 31 times the typename hash.
        return this.pollData.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Poll(__typename=" + this.typename + ", pollData=" + this.pollData + ")";
    }
}
