/*
 * Holds a GraphQL __typename together with an OnUser branch that may be null. Equality compares
 * both fields, and the hash is 31 times the typename hash plus the branch hash, with null counted
 * as 0.
 */
package app.graphql;

import app.support.Preconditions;

public final class Node {

    public final String typename;
    public final OnUser onUser;

    public Node(String typename, OnUser onUser) {
        // __typename is required; onUser is stored as given and may be null.
        Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onUser = onUser;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Node)) return false;
        Node other = (Node) o;
        String otherTypename = other.typename;
        if (!Preconditions.objectsEqual(this.typename, otherTypename)) return false;
        if (!Preconditions.objectsEqual(onUser, other.onUser)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = typename.hashCode() * 31;
        OnUser user = this.onUser;
        // A null onUser adds 0, so two nodes that differ only by a missing branch hash alike but
        // are not equal.
        return hash + (user == null ? 0 : user.hashCode());
    }

    @Override
    public String toString() {
        return "Node(__typename=" + typename + ", onUser=" + onUser + ")";
    }

}
