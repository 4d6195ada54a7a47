/*
 * Top-level result object implementing b0_2 that holds a single CommentHolder under comment.
 * Equality, hash and text are built from that field alone.
 */
package app.graphql;

import app.support.Preconditions;
import f9.b0_2;

public final class CommentResponse implements b0_2 {
	public final CommentHolder comment;
	
	public CommentResponse(CommentHolder comment) {
		this.comment = comment;
	}
	
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof CommentResponse)) {
			return false;
		} else {
			return Preconditions.objectsEqual(this.comment, ((CommentResponse)object).comment);
		}
	}
	
	public final int hashCode() {
		// Reuses the holder's hash unchanged, so a holder without an id yields 0 here.
		return this.comment.hashCode();
	}
	
	public final String toString() {
		// Prints as "Data(comment=...)", nesting the holder's own text.
		StringBuilder stringBuilder = new StringBuilder("Data(comment=");
		stringBuilder.append(this.comment);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
