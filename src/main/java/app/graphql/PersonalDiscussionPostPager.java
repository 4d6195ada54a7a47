/*
 * Immutable page of discussion posts, made of a count plus a raw List of post entries. Equality
 * requires the same count and equal lists.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

public final class PersonalDiscussionPostPager {
    public final int count;
    /**
     * Raw List with no element type, stored by reference exactly as it is passed to the
     * constructor.
     */
    public final List posts;

    public PersonalDiscussionPostPager(int count, List posts) {
        this.count = count;
        this.posts = posts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonalDiscussionPostPager)) {
            return false;
        }
        PersonalDiscussionPostPager other = (PersonalDiscussionPostPager) o;
        int otherCount = other.count;
        if (this.count != otherCount) {
            return false;
        }
        if (!app.support.Preconditions.objectsEqual(this.posts, other.posts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For count = 2 this gives 62, and the list's hash is added to it; posts must be non-null
        // because it is dereferenced.
        int result = this.count * 31;
        return this.posts.hashCode() + result;
    }

    @Override
    public final String toString() {
        return app.ui.BuilderFormat.appendList(new StringBuilder("PersonalDiscussionPostPager(count=").append(this.count).append(", posts="), this.posts, ')');
    }
}
