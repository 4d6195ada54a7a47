/*
 * Pairs a GraphQL __typename, checked for null at construction, with an optional OnComment19Data
 * fragment. Equality, hash and text combine both fields, with typename first.
 */
package app.graphql;

import app.support.Preconditions;

public final class CommentOnComment20 {
	public final String typename;
	public final OnComment19Data onComment;

	public CommentOnComment20(String typename, OnComment19Data onComment) {
		// The typename is guarded before assignment; hashCode relies on this because it calls
		// typename.hashCode() with no null check.
		Preconditions.checkParameterNotNull("__typename", typename);
		this.typename = typename;
		this.onComment = onComment;
	}

	public final OnComment19Data getOnComment() {
		return onComment;
	}

	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof CommentOnComment20)) {
			return false;
		} else {
			// Compares typename and then onComment, and returns false at the first difference.
			CommentOnComment20 commentOnComment = (CommentOnComment20) object;
			String otherTypename = commentOnComment.typename;
			if (!Preconditions.objectsEqual(this.typename, otherTypename)) {
				return false;
			} else if (!Preconditions.objectsEqual(onComment, commentOnComment.onComment)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public final int hashCode() {
		// Starts from 31 × typename hash and adds the fragment hash only when onComment is
		// non-null. Typename "C" (hash 67) without a fragment gives 2077.
		int i = this.typename.hashCode() * 31;
		OnComment19Data onComment = this.onComment;
		if (onComment == null) {
			return i;
		} else {
			return onComment.hashCode() + i;
		}
	}

	public final String toString() {
		// The printed label is "Comment20", not the class name.
		StringBuilder stringBuilder = new StringBuilder("Comment20(__typename=");
		stringBuilder.append(this.typename);
		stringBuilder.append(", onComment=");
		stringBuilder.append(this.onComment);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
