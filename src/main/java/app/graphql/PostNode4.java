/*
 * Immutable post node combining a __typename, a PostData fragment and an AuthenticatedPostData
 * fragment. Its equals, hashCode and toString each walk the three fields in the same order.
 */
package app.graphql;

import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.PostData;
import app.support.Preconditions;

public final class PostNode4 {
	public final String typename;
	public final PostData postData;
	public final AuthenticatedPostData authenticatedPostData;
	
	public PostNode4(String typename, PostData postData, AuthenticatedPostData authenticatedPostData) {
		this.typename = typename;
		this.postData = postData;
		this.authenticatedPostData = authenticatedPostData;
	}
	
	/**
	 * Checks typename, then postData, then authenticatedPostData, and returns false at the first
	 * difference.
	 */
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof PostNode4)) {
			return false;
		} else {
			PostNode4 postNode4 = (PostNode4)object;
			String otherTypename = postNode4.typename;
			if (!Preconditions.objectsEqual(this.typename, otherTypename)) {
				return false;
			} else if (!Preconditions.objectsEqual(postData, postNode4.postData)) {
				return false;
			} else if (!Preconditions.objectsEqual(authenticatedPostData, postNode4.authenticatedPostData)) {
				return false;
			} else {
				return true;
			}
		}
	}
	
	public final int hashCode() {
		// Computes (postData hash + 31 × typename hash) × 31 + authenticated hash, using 0 when
		// authenticatedPostData is null. Example: typename "B" (hash 66), postData hash 4 and no
		// authenticated part give (4 + 2046) × 31 = 63550.
		return (this.postData.hashCode() + this.typename.hashCode() * 31) * 31 + (this.authenticatedPostData == null ? 0 : this.authenticatedPostData.hashCode());
	}
	
	public final String toString() {
		// The label is "Post", not the class name.
		StringBuilder stringBuilder = new StringBuilder("Post(__typename=");
		stringBuilder.append(this.typename);
		stringBuilder.append(", postData=");
		stringBuilder.append(this.postData);
		stringBuilder.append(", authenticatedPostData=");
		stringBuilder.append(this.authenticatedPostData);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
