/*
 * Immutable wrapper around a comment id string whose equality and hash come straight from that
 * string.
 */
package app.graphql;

import app.support.Preconditions;

public final class CommentId {
	public final String id;
	
	public CommentId(String id) {
		this.id = id;
	}
	
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof CommentId)) {
			return false;
		} else {
			return Preconditions.objectsEqual(this.id, ((CommentId)object).id);
		}
	}
	
	public final int hashCode() {
		// Returns the id string's hash, so CommentIds with the same id text hash alike, in line
		// with equals.
		return this.id.hashCode();
	}
	
	public final String toString() {
		// The label "Comment1" is fixed text, not the class name.
		StringBuilder stringBuilder = new StringBuilder("Comment1(id=");
		stringBuilder.append(this.id);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
