/*
 * Keeps a SourceNode as it is; two instances are equal when their source nodes are equal, and the
 * hash and text form come from that node.
 */
package app.markup;

import app.support.Preconditions;

public final class UnsupportedElement implements Node {
    public final SourceNode node;

    public UnsupportedElement(SourceNode sourceNode) {
        this.node = sourceNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof UnsupportedElement)) {
            return false;
        }
        return Preconditions.objectsEqual(this.node, ((UnsupportedElement) other).node);
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "UnsupportedElement(node=" + this.node + ")";
    }
}
