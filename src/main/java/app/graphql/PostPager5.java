/*
 * Holds a post count together with a list of posts. Equality and hash use both fields, and the int
 * count is compared before the list.
 */
package app.graphql;

import app.support.Preconditions;
import java.util.ArrayList;
import java.util.List;

public final class PostPager5 {
	public final int count;
	public final List posts;

	/**
	 * The ArrayList is stored as given, without a copy, so later changes to the caller's list show
	 * in equals, hashCode and toString.
	 */
	public PostPager5(int count, ArrayList posts) {
		this.count = count;
		this.posts = posts;
	}

	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof PostPager5)) {
			return false;
		} else {
			PostPager5 postPager = (PostPager5) object;
			int otherCount = postPager.count;
			if (this.count != otherCount) {
				return false;
			} else if (!Preconditions.objectsEqual(this.posts, postPager.posts)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public final int hashCode() {
		// Adds the list hash to 31 × count; count 2 with an empty list (List hash 1) gives 1 + 62
		// = 63.
		return this.posts.hashCode() + this.count * 31;
	}

	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("PostPager(count=");
		stringBuilder.append(this.count);
		stringBuilder.append(", posts=");
		stringBuilder.append(this.posts);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
