/*
 * Immutable value holding only a typename string; equality, hashing and printing are based on that
 * string alone.
 */
package app.graphql;

import app.ui4.ToStringHelper;

public final class MeRef {
    public final String typename;

    public MeRef(String typename) {
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeRef)) {
            return false;
        }
        MeRef that = (MeRef) other;
        if (!ph.m_2.d(this.typename, that.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash equals typename's own hash, so typename must be non-null whenever instances are
        // hashed.
        return typename.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Me, not the class name.
        StringBuilder stringBuilder = new StringBuilder("Me(__typename=");
        return ToStringHelper.format(stringBuilder, typename, ')');
    }
}
