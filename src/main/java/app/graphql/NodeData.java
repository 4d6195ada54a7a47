/*
 * Response data holding one node, which may be null, and equality compares it through
 * objectsEqual.
 */
package app.graphql;

import api.Data;

import app.support.Preconditions;

public final class NodeData implements Data {
    public final Node node;

    public NodeData(Node node) {
        this.node = node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeData)) {
            return false;
        }
        return Preconditions.objectsEqual(this.node, ((NodeData) obj).node);
    }

    public final int hashCode() {
        Node node = this.node;
        // A null node hashes to 0, so two responses without a node are equal and share a hash.
        return node == null ? 0 : node.hashCode();
    }

    public final String toString() {
        return "Data(node=" + this.node + ")";
    }
}
