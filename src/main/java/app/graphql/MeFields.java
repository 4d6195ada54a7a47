/*
 * Holds only the __typename of a me object. Equality, hash and the string form, labelled Me, all
 * rest on that one string.
 */
package app.graphql;

import app.support.Preconditions;

public final class MeFields {

    public final String __typename;
    
    public MeFields(String __typename) {
        this.__typename = __typename;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeFields)) return false;
        MeFields that = (MeFields) o;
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
