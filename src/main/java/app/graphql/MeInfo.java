/*
 * Value class holding only a __typename string. It is compared and hashed on that string and
 * printed as Me(__typename=...) through ToStringHelper.
 */
package app.graphql;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class MeInfo {
    public final String typename;

    public MeInfo(String typename) {
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeInfo)) return false;
        MeInfo other = (MeInfo) o;
        return Preconditions.objectsEqual(typename, other.typename);
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced here and the constructor does not check it, so hashing needs a
        // non-null typename.
        return typename.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.addField(new StringBuilder("Me(__typename="), typename, ')');
    }
}
