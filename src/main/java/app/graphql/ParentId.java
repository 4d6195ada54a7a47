/*
 * Value class holding a single id string. It is compared and hashed on that string and printed as
 * Parent(id=...) through ToStringHelper.
 */
package app.graphql;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class ParentId {
    public final String id;

    public ParentId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParentId)) return false;
        ParentId other = (ParentId) o;
        return Preconditions.objectsEqual(id, other.id);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a check, so hashing needs a non-null id.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.addField(new StringBuilder("Parent(id="), id, ')');
    }
}
