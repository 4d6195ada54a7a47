/*
 * Immutable pair of a __typename and a TagData fragment. equals compares typename and then
 * tagData, and hashCode and toString use the same two fields.
 */
package app.graphql;

import app.graphql.models.TagData;
import app.support.Preconditions;

public final class TrendTag {
	public final String typename;
	public final TagData tagData;
	
	public TrendTag(String typename, TagData tagData) {
		this.typename = typename;
		this.tagData = tagData;
	}
	
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof TrendTag)) {
			return false;
		} else {
			TrendTag trendTag = (TrendTag)object;
			String otherTypename = trendTag.typename;
			if (!Preconditions.objectsEqual(this.typename, otherTypename)) {
				return false;
			} else if (!Preconditions.objectsEqual(tagData, trendTag.tagData)) {
				return false;
			} else {
				return true;
			}
		}
	}
	
	public final int hashCode() {
		// Adds the tagData hash to 31 × typename hash; typename "Tag" (hash 83834) gives 2598854
		// plus the fragment hash.
		return this.tagData.hashCode() + this.typename.hashCode() * 31;
	}
	
	public final String toString() {
		// The label is "Trend", not the class name.
		StringBuilder stringBuilder = new StringBuilder("Trend(__typename=");
		stringBuilder.append(this.typename);
		stringBuilder.append(", tagData=");
		stringBuilder.append(this.tagData);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
