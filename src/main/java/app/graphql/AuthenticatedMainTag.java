/*
 * Immutable holder for a GraphQL __typename string, a TagData fragment and an AuthenticatedTagData
 * fragment. Its equals, hashCode and toString all read the same three fields in the same order, so
 * two instances built from equal parts compare equal and share a hash.
 */
package app.graphql;

import app.graphql.models.AuthenticatedTagData;
import app.graphql.models.TagData;
import app.support.Preconditions;

public final class AuthenticatedMainTag {
	public final String typename;
	public final TagData tagData;
	public final AuthenticatedTagData authenticatedTagData;
	
	public AuthenticatedMainTag(String typename, TagData tagData, AuthenticatedTagData authenticatedTagData) {
		this.typename = typename;
		this.tagData = tagData;
		this.authenticatedTagData = authenticatedTagData;
	}
	
	/**
	 * Checks typename first, then tagData, then authenticatedTagData, and returns false at the
	 * first pair that differs; null or any other type fails the instanceof test.
	 */
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof AuthenticatedMainTag)) {
			return false;
		} else {
			AuthenticatedMainTag authenticatedMainTag = (AuthenticatedMainTag)object;
			String otherTypename = authenticatedMainTag.typename;
			if (!Preconditions.objectsEqual(this.typename, otherTypename)) {
				return false;
			} else if (!Preconditions.objectsEqual(tagData, authenticatedMainTag.tagData)) {
				return false;
			} else if (!Preconditions.objectsEqual(authenticatedTagData, authenticatedMainTag.authenticatedTagData)) {
				return false;
			} else {
				return true;
			}
		}
	}
	
	public final int hashCode() {
		// Chains the fields with 31: (tagData hash + 31 × typename hash) × 31 +
		// authenticatedTagData hash, using 0 for a missing authenticated part. Example: typename
		// "A" (hash 65), tagData hash 1 and no authenticated part give (1 + 2015) × 31 = 62496.
		return (this.tagData.hashCode() + this.typename.hashCode() * 31) * 31 + (this.authenticatedTagData == null ? 0 : this.authenticatedTagData.hashCode());
	}
	
	public final String toString() {
		// The label is the fixed text "MainTag", not the class name, so SimpleMainTag prints the
		// same prefix and only the field names tell the two apart.
		StringBuilder stringBuilder = new StringBuilder("MainTag(__typename=");
		stringBuilder.append(this.typename);
		stringBuilder.append(", tagData=");
		stringBuilder.append(this.tagData);
		stringBuilder.append(", authenticatedTagData=");
		stringBuilder.append(this.authenticatedTagData);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
