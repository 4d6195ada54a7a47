/*
 * Immutable pair of a GraphQL __typename and a CommentData fragment. The fragment is exposed
 * through getCommentData, and equals, hashCode and toString are all built from the two fields.
 */
package app.graphql;

import app.graphql.models.CommentData;
import app.support.Preconditions;

public final class CommentData17 {
	public final String typename;
	public final CommentData commentData;
	
	public CommentData17(String typename, CommentData commentData) {
		this.typename = typename;
		this.commentData = commentData;
	}
	
	public final CommentData getCommentData() {
		return commentData;
	}
	
	/**
	 * Equal only to another CommentData17 whose typename and commentData both match through
	 * Preconditions.objectsEqual, with typename compared first.
	 */
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof CommentData17)) {
			return false;
		} else {
			CommentData17 commentData17 = (CommentData17)object;
			String otherTypename = commentData17.typename;
			if (!Preconditions.objectsEqual(this.typename, otherTypename)) {
				return false;
			} else if (!Preconditions.objectsEqual(commentData, commentData17.commentData)) {
				return false;
			} else {
				return true;
			}
		}
	}
	
	public final int hashCode() {
		// Adds the fragment hash to 31 × typename hash; typename "C" (hash 67) with a fragment
		// hashing to 3 gives 2077 + 3 = 2080.
		return commentData.hashCode() + this.typename.hashCode() * 31;
	}
	
	public final String toString() {
		// The printed label is "OnComment17", not the class name.
		StringBuilder stringBuilder = new StringBuilder("OnComment17(__typename=");
		stringBuilder.append(this.typename);
		stringBuilder.append(", commentData=");
		stringBuilder.append(commentData);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
