/*
 * Immutable pair of a GraphQL __typename and a CommentData fragment. The fragment is exposed
 * through getCommentData, and equals, hashCode and toString are all built from the two fields.
 */
package app.graphql;

import app.graphql.models.CommentData;
import app.support.Preconditions;

public final class CommentData15 {
	public final String typename;
	public final CommentData commentData;
	
	public CommentData15(String typename, CommentData commentData) {
		this.typename = typename;
		this.commentData = commentData;
	}
	
	public final CommentData getCommentData() {
		return commentData;
	}
	
	/**
	 * Equal only to another CommentData15 whose typename and commentData both match through
	 * Preconditions.objectsEqual; typename is compared first, so a typename mismatch ends the
	 * check early.
	 */
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof CommentData15)) {
			return false;
		} else {
			CommentData15 commentData15 = (CommentData15)object;
			String otherTypename = commentData15.typename;
			if (!Preconditions.objectsEqual(this.typename, otherTypename)) {
				return false;
			} else if (!Preconditions.objectsEqual(commentData, commentData15.commentData)) {
				return false;
			} else {
				return true;
			}
		}
	}
	
	public final int hashCode() {
		// Adds the fragment hash to 31 × typename hash; typename "A" (hash 65) with a fragment
		// hashing to 10 gives 2015 + 10 = 2025.
		return commentData.hashCode() + this.typename.hashCode() * 31;
	}
	
	public final String toString() {
		// The printed label is "OnComment15", not the class name.
		StringBuilder stringBuilder = new StringBuilder("OnComment15(__typename=");
		stringBuilder.append(this.typename);
		stringBuilder.append(", commentData=");
		stringBuilder.append(commentData);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
