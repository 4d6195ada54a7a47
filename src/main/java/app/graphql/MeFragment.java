/*
 * Holds only a __typename; equality and the hash come from that string alone.
 */
package app.graphql;

import app.ui4.ToStringHelper;
import app.support.Preconditions;

public final class MeFragment {
    public final String typename;

    public MeFragment(String typename) {
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MeFragment)) {
            return false;
        }
        return Preconditions.objectsEqual(this.typename, ((MeFragment) object).typename);
    }

    @Override
    public final int hashCode() {
        // The hash is the typename's own hash, so "a" gives 97.
        return this.typename.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // MeUser prints the same Me label, so the two types look alike in logs.
        sb.append("Me(__typename=");
        return ToStringHelper.appendField(sb, typename, ')');
    }
}
