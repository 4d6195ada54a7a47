/*
 * Result object implementing b0_2 that holds one possibly null NodeData3 under node. Equality,
 * hash and text are built from that field.
 */
package app.graphql;

import app.support.Preconditions;
import f9.b0_2;

public final class NodeData2 implements b0_2 {
	public final NodeData3 node;
	
	public NodeData2(NodeData3 node) {
		this.node = node;
	}
	
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof NodeData2)) {
			return false;
		} else {
			return Preconditions.objectsEqual(this.node, ((NodeData2)object).node);
		}
	}
	
	public final int hashCode() {
		// A null node hashes to 0; otherwise the node's own hash is returned unchanged.
		NodeData3 node = this.node;
		return node == null ? 0 : node.hashCode();
	}
	
	public final String toString() {
		// Prints as "Data(node=...)", and a missing node appears as "null".
		StringBuilder stringBuilder = new StringBuilder("Data(node=");
		stringBuilder.append(this.node);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
