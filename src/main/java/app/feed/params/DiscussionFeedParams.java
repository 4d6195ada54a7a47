/*
 * Feed parameters for a discussion feed selected by a ContentId filter and a sort order. The feed
 * never refreshes, and both key queries return the shared EmptyContext.EMPTY set.
 */
package app.feed.params;

import app.empty.EmptyContext;
import app.support.Preconditions;
import app.tags2.ContentId;
import app.tags2.SortOrder;

import java.util.Set;

public final class DiscussionFeedParams implements ContentSource {
    public final ContentId filter;
    public final SortOrder sortOrder;

    public DiscussionFeedParams(ContentId filter, SortOrder sortOrder) {
        Preconditions.checkParameterNotNull("filter", filter);
        Preconditions.checkParameterNotNull("sortOrder", sortOrder);

        this.filter = filter;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean isRefreshable() {
        return false;
    }

    @Override
    public final Set getExcludedKeys() {
        return EmptyContext.EMPTY;
    }

    @Override
    public final Set getKeys() {
        return EmptyContext.EMPTY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DiscussionFeedParams)) {
            return false;
        }

        DiscussionFeedParams that = (DiscussionFeedParams) o;

        // Both fields are compared with !=, so equality holds only when the instances are the
        // same. That matches value equality only when each value exists once, as enum constants
        // do.
        if (filter != that.filter) {
            return false;
        } else if (sortOrder != that.sortOrder) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are checked non-null in the constructor, so hashing cannot hit null here.
        int result = filter.hashCode();
        result = 31 * result + sortOrder.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DiscussionFeedParams(filter=" + filter + ", sortOrder=" + sortOrder + ")";
    }
}
