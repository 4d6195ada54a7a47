/*
 * Wraps a possibly null CommentId. Equality, hash and text all delegate to that single field.
 */
package app.graphql;

import app.support.Preconditions;

public final class CommentHolder {
	public final CommentId comment;
	
	public CommentHolder(CommentId comment) {
		this.comment = comment;
	}
	
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof CommentHolder)) {
			return false;
		} else {
			return Preconditions.objectsEqual(this.comment, ((CommentHolder)object).comment);
		}
	}
	
	public final int hashCode() {
		// A null comment hashes to 0; otherwise the CommentId's own hash is returned, so a holder
		// and its id share a hash value.
		CommentId commentId = this.comment;
		return commentId == null ? 0 : commentId.hashCode();
	}
	
	public final String toString() {
		// A null id appears as "null", because StringBuilder.append prints null references that
		// way.
		StringBuilder stringBuilder = new StringBuilder("Comment(comment=");
		stringBuilder.append(this.comment);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
