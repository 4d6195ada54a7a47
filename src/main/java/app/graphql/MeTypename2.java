/*
 * Value object that carries just the __typename of a "me" node, prints as "Me(__typename=...)" and
 * is compared by that string alone.
 */
package app.graphql;

public final class MeTypename2 {
    public final String typename;

    public MeTypename2(String typename) {
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeTypename2)) {
            return false;
        }
        MeTypename2 other = (MeTypename2) o;
        if (!app.support.Preconditions.objectsEqual(this.typename, other.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts any value, but this line dereferences typename, so a null value
        // makes hashing throw NullPointerException.
        return this.typename.hashCode();
    }

    @Override
    public final String toString() {
        return app.ui4.ToStringHelper.appendField(new StringBuilder("Me(__typename="), this.typename, ')');
    }
}
