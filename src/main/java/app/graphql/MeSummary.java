/*
 * Value class holding only a __typename string, with equality and hashing on that string.
 * MeUserData uses it for its me field.
 */
package app.graphql;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class MeSummary {
    public final String typename;

    public MeSummary(String typename) {
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeSummary)) return false;
        MeSummary other = (MeSummary) o;
        return Preconditions.objectsEqual(typename, other.typename);
    }

    @Override
    public final int hashCode() {
        return typename.hashCode();
    }

    /**
     * Prints as Me(__typename=...), the same text MeInfo produces. However, equals never matches a
     * MeInfo because it checks for MeSummary.
     */
    @Override
    public final String toString() {
        return ToStringHelper.addField(new StringBuilder("Me(__typename="), typename, ')');
    }
}
