/*
 * Holds the parameters of a feed source built from an id string and a date sort order. Unlike the
 * bookmarks and discussion params, it carries no enabled flag and isRefreshable always returns
 * false. Both key sets are EmptyContext.EMPTY_SET. Equality and hashing use id and sortOrder.
 */
package app.feed.params;

import app.images.IdentifierWrapper;
import app.support.Preconditions;
import app.tags2.DateSortOrder;
import common.EmptyContext;

import java.util.Set;

public final class UserSubscriptionFeedParams implements ContentSource {
    
    public final String id;
    public final DateSortOrder sortOrder;
    
    public UserSubscriptionFeedParams(String id, DateSortOrder sortOrder) {
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("sortOrder", sortOrder);
        this.id = id;
        this.sortOrder = sortOrder;
    }
    
    @Override
    public final boolean isRefreshable() {
        // A constant false, so this source never reports itself refreshable.
        return false;
    }
    
    @Override
    public final Set getExcludedKeys() {
        return EmptyContext.EMPTY_SET;
    }
    
    @Override
    public final Set getKeys() {
        return EmptyContext.EMPTY_SET;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserSubscriptionFeedParams)) {
            return false;
        }
        final UserSubscriptionFeedParams other = (UserSubscriptionFeedParams) o;
        if (!Preconditions.objectsEqual(this.id, other.id)) {
            return false;
        }
        // Two instances are equal only when the ids match by objectsEqual and the sortOrder
        // references are identical.
        return this.sortOrder == other.sortOrder;
    }
    
    @Override
    public final int hashCode() {
        // Example: sortOrder hash 1 and id hash 4 give 1 + 124 = 125.
        return this.sortOrder.hashCode() + (this.id.hashCode() * 31);
    }
    
    @Override
    public final String toString() {
        return "UserSubscriptionFeedParams(id=" + IdentifierWrapper.describe(this.id) + ", sortOrder=" + this.sortOrder + ")";
    }
}
