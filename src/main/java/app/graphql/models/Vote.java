/*
 * Value holding only a __typename string; equality and hashing depend on nothing else, so two
 * Votes with the same type name are equal.
 */
package app.graphql.models;

public final class Vote {
    public final String __typename;

    public Vote(String __typename) {
        this.__typename = __typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vote)) {
            return false;
        }
        Vote that = (Vote) other;
        if (!ph.m_2.d(this.__typename, that.__typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the __typename's own hash, e.g. "a" gives 97; a null __typename cannot be hashed.
        return this.__typename.hashCode();
    }

    @Override
    public final String toString() {
        return q.k_2.j(new StringBuilder("Vote(__typename="), this.__typename, ')');
    }
}
