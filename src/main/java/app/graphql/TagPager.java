/*
 * Wraps a single PostPager5 and passes equality and hashing on to it, so two TagPagers are
 * interchangeable whenever their pagers are equal.
 */
package app.graphql;

import app.support.Preconditions;

public final class TagPager {
	public final PostPager5 postPager;
	
	public TagPager(PostPager5 postPager) {
		this.postPager = postPager;
	}
	
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof TagPager)) {
			return false;
		} else {
			return Preconditions.objectsEqual(this.postPager, ((TagPager)object).postPager);
		}
	}
	
	public final int hashCode() {
		// Reuses the pager's hash unchanged; a pager with count 2 and no posts gives 63 here too.
		return this.postPager.hashCode();
	}
	
	public final String toString() {
		// The label is "Tag", not the class name.
		StringBuilder stringBuilder = new StringBuilder("Tag(postPager=");
		stringBuilder.append(this.postPager);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
