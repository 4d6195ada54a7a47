/*
 * Immutable wrapper around a single type name string, with equality, hash and string form based on
 * that string alone.
 */
package app.graphql;

import ph.m_2;

public final class Friend {
    public final String typename;

    public Friend(String typename) {
        this.typename = typename;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Friend))
            return false;
        Friend friend = (Friend) obj;
        String otherTypename = friend.typename;
        if (!m_2.d(typename, otherTypename))
            return false;
        return true;
    }

    public final int hashCode() {
        // A null type name, which the constructor allows, makes this throw NullPointerException.
        return typename.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Friend(__typename=");
        sb.append(typename);
        sb.append(')');
        return sb.toString();
    }
}
