/*
 * Result object implementing b0_2 with three independent, possibly null selections: me, post and
 * tag. Equality, hash and text include all three in that order.
 */
package app.graphql;

import app.support.Preconditions;
import f9.b0_2;

public final class ProfileData implements b0_2 {
	public final MeSelection me;
	public final Post2 post;
	public final TagField tag;
	
	public ProfileData(MeSelection me, Post2 post, TagField tag) {
		this.me = me;
		this.post = post;
		this.tag = tag;
	}
	
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof ProfileData)) {
			return false;
		} else {
			// Compares me, post and tag in turn and returns false at the first pair that differs.
			ProfileData data = (ProfileData)object;
			MeSelection otherMe = data.me;
			if (!Preconditions.objectsEqual(this.me, otherMe)) {
				return false;
			} else if (!Preconditions.objectsEqual(this.post, data.post)) {
				return false;
			} else if (!Preconditions.objectsEqual(this.tag, data.tag)) {
				return false;
			} else {
				return true;
			}
		}
	}
	
	public final int hashCode() {
		// Uses 31-chaining over the three fields with 0 for null: (me × 31 + post) × 31 + tag.
		// With me hash 1, no post and tag hash 2, the result is (31 + 0) × 31 + 2 = 963.
		MeSelection meSelection = this.me;
		int i = meSelection == null ? 0 : meSelection.hashCode();
		Post2 post2 = this.post;
		int i2 = post2 == null ? 0 : post2.hashCode();
		TagField tagField = this.tag;
		return (i * 31 + i2) * 31 + (tagField == null ? 0 : tagField.hashCode());
	}
	
	public final String toString() {
		// Prints as "Data(me=..., post=..., tag=...)", and missing selections appear as "null".
		StringBuilder stringBuilder = new StringBuilder("Data(me=");
		stringBuilder.append(this.me);
		stringBuilder.append(", post=");
		stringBuilder.append(this.post);
		stringBuilder.append(", tag=");
		stringBuilder.append(this.tag);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
