/*
 * Value class holding only a __typename string. Equality and hashing use that string, and toString
 * builds FavoriteTag(__typename=...) through ToStringHelper.addField.
 */
package app.graphql;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class FavoriteTag {
    public final String typename;

    public FavoriteTag(String typename) {
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FavoriteTag)) return false;
        FavoriteTag other = (FavoriteTag) o;
        return Preconditions.objectsEqual(typename, other.typename);
    }

    @Override
    public final int hashCode() {
        // This dereferences typename directly and the constructor does not check it, so hashing
        // needs a non-null typename.
        return typename.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.addField(new StringBuilder("FavoriteTag(__typename="), typename, ')');
    }
}
