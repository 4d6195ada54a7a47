/*
 * Immutable value carrying only a typename string; equals, hashCode and toString all derive from
 * that one field.
 */
package app.graphql;

import app.ui4.ToStringHelper;

public final class MeSelection {
    public final String typename;

    public MeSelection(String typename) {
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeSelection)) {
            return false;
        }
        MeSelection that = (MeSelection) other;
        if (!ph.m_2.d(this.typename, that.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Instances with equal typenames get the same hash as the string itself, and hashing
        // requires a non-null typename.
        return typename.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label Me, the same label MeRef uses, so the two types look alike in
        // logs.
        StringBuilder stringBuilder = new StringBuilder("Me(__typename=");
        return ToStringHelper.format(stringBuilder, typename, ')');
    }

}
