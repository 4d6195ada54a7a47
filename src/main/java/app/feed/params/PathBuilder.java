/*
 * Feed parameters holding only a sort order. The feed never refreshes, and both key queries return
 * the shared EmptyContext.EMPTY set.
 */
package app.feed.params;

import app.empty.EmptyContext;
import app.support.Preconditions;
import app.tags2.SortOrder;

import java.util.Set;

public final class PathBuilder implements ContentSource {
    public final SortOrder sortOrder;

    public PathBuilder(SortOrder sortOrder) {
        Preconditions.checkParameterNotNull("sortOrder", sortOrder);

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
        } else if (!(o instanceof PathBuilder)) {
            return false;
        }

        PathBuilder that = (PathBuilder) o;

        // sortOrder is compared by identity, which matches value equality only when each value has
        // a single instance.
        if (sortOrder != that.sortOrder) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return sortOrder.hashCode();
    }

    @Override
    public final String toString() {
        // Output is labelled TopFeedParams, not with the class name.
        return "TopFeedParams(sortOrder=" + sortOrder + ")";
    }
}
