/*
 * Pairs a GraphQL __typename, checked for null at construction, with an optional OnComment18Data
 * fragment. Equality, hash and text combine both fields, with typename first.
 */
package app.graphql;

import app.support.Preconditions;

public final class CommentOnComment19 {
	public final String typename;
	public final OnComment18Data onComment;
	
	public CommentOnComment19(String typename, OnComment18Data onComment) {
		// The typename is guarded before assignment; hashCode relies on this because it calls
		// typename.hashCode() with no null check.
		Preconditions.checkParameterNotNull("__typename", typename);
		this.typename = typename;
		this.onComment = onComment;
	}
	
	public final OnComment18Data getOnComment() {
		return onComment;
	}
	
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof CommentOnComment19)) {
			return false;
		} else {
			// Compares typename and then onComment, and returns false at the first difference.
			CommentOnComment19 commentOnComment19 = (CommentOnComment19)object;
			String otherTypename = commentOnComment19.typename;
			if (!Preconditions.objectsEqual(this.typename, otherTypename)) {
				return false;
			} else if (!Preconditions.objectsEqual(onComment, commentOnComment19.onComment)) {
				return false;
			} else {
				return true;
			}
		}
	}
	
	public final int hashCode() {
		// Starts from 31 × typename hash and adds the fragment hash only when onComment is
		// non-null. Typename "B" (hash 66) with a fragment hashing to 5 gives 2046 + 5 = 2051.
		int i = this.typename.hashCode() * 31;
		OnComment18Data onComment = this.onComment;
		if (onComment == null) {
			return i;
		} else {
			return onComment.hashCode() + i;
		}
	}
	
	public final String toString() {
		// The printed label is "Comment19", not the class name.
		StringBuilder stringBuilder = new StringBuilder("Comment19(__typename=");
		stringBuilder.append(this.typename);
		stringBuilder.append(", onComment=");
		stringBuilder.append(this.onComment);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
