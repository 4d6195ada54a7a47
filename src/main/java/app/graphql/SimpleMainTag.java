/*
 * Immutable pair of a __typename and a SimpleTagData fragment. TagAutocomplete holds one as its
 * mainTag, and equality, hash and text come from the two fields.
 */
package app.graphql;

import app.graphql.models.SimpleTagData;
import app.support.Preconditions;

public final class SimpleMainTag {
	public final String typename;
	public final SimpleTagData simpleTagData;
	
	public SimpleMainTag(String typename, SimpleTagData simpleTagData) {
		this.typename = typename;
		this.simpleTagData = simpleTagData;
	}
	
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof SimpleMainTag)) {
			return false;
		} else {
			// Compares typename and then simpleTagData, and stops at the first difference.
			SimpleMainTag simpleMainTag = (SimpleMainTag)object;
			String otherTypename = simpleMainTag.typename;
			if (!Preconditions.objectsEqual(this.typename, otherTypename)) {
				return false;
			} else if (!Preconditions.objectsEqual(simpleTagData, simpleMainTag.simpleTagData)) {
				return false;
			} else {
				return true;
			}
		}
	}
	
	public final int hashCode() {
		// Adds the simpleTagData hash to 31 × typename hash; typename "T" (hash 84) with data hash
		// 0 gives 2604.
		return this.simpleTagData.hashCode() + this.typename.hashCode() * 31;
	}
	
	public final String toString() {
		// Shares the "MainTag" label with AuthenticatedMainTag; the field name simpleTagData is
		// what tells the printed forms apart.
		StringBuilder stringBuilder = new StringBuilder("MainTag(__typename=");
		stringBuilder.append(this.typename);
		stringBuilder.append(", simpleTagData=");
		stringBuilder.append(this.simpleTagData);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
