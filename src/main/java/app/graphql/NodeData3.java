/*
 * Immutable pair of a required typename and an optional UserNode, with equality and hashing over
 * both and a toString labelled Node.
 */
package app.graphql;

public final class NodeData3 {
    public final String typename;
    public final UserNode onUser;

    public NodeData3(String typename, UserNode onUser) {
        // typename passes through ph.m_2.l under the label "__typename" before assignment. onUser
        // does not pass through it and may be null.
        ph.m_2.l("__typename", typename);
        this.typename = typename;
        this.onUser = onUser;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeData3)) {
            return false;
        }
        String otherTypename = ((NodeData3) other).typename;
        if (!ph.m_2.d(this.typename, otherTypename)) {
            return false;
        }
        if (!ph.m_2.d(onUser, ((NodeData3) other).onUser)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = typename.hashCode();
        UserNode userNode = onUser;
        int hashCode = userNode != null ? userNode.hashCode() : 0;
        // typename "A" (65) with onUser null gives 65 * 31 + 0 = 2015.
        result = (result * 31) + hashCode;
        return result;
    }

    @Override
    public String toString() {
        return "Node(__typename=" + typename + ", onUser=" + onUser + ")";
    }
}
