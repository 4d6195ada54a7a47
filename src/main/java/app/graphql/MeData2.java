/*
 * Wraps only the __typename of a "me" node as a value object whose equality and hash depend on
 * that one string.
 */
package app.graphql;

public final class MeData2 {
    public final String typename;

    /**
     * No null check is made here, but hashCode dereferences typename, so callers must pass a
     * non-null value.
     */
    public MeData2(String typename) {
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeData2)) {
            return false;
        }
        MeData2 other = (MeData2) o;
        if (!app.support.Preconditions.objectsEqual(this.typename, other.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.typename.hashCode();
    }

    @Override
    public final String toString() {
        return app.ui4.ToStringHelper.appendField(new StringBuilder("Me(__typename="), this.typename, ')');
    }
}
