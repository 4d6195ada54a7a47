/*
 * Holds just a __typename for a me object and compares, hashes and prints by it under the label
 * Me. WeekTopPostsData stores it as its me part.
 */
package app.graphql;

import app.support.Preconditions;

public final class MeOnlyFields {

    public final String __typename;
    
    public MeOnlyFields(String __typename) {
        this.__typename = __typename;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeOnlyFields)) return false;
        MeOnlyFields that = (MeOnlyFields) o;
        return Preconditions.objectsEqual(this.__typename, that.__typename);
    }

    @Override public int hashCode() {
        return __typename.hashCode();
    }
    @Override
    public String toString() {
        return "Me(__typename=" + __typename
            + ")";
    }
}
