/*
 * Holds only a __typename; equality and the hash come from that string alone.
 */
package app.graphql;

import app.ui4.ToStringHelper;
import app.support.Preconditions;

public final class MeUser {
    public final String typename;

    public MeUser(String typename) {
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MeUser)) {
            return false;
        }
        return Preconditions.objectsEqual(this.typename, ((MeUser) object).typename);
    }

    @Override
    public final int hashCode() {
        // The same value as typename.hashCode(), so "a" gives 97.
        return this.typename.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // MeFragment prints the same Me label, so the printed form alone does not tell them apart.
        sb.append("Me(__typename=");
        return ToStringHelper.appendField(sb, typename, ')');
    }
}
