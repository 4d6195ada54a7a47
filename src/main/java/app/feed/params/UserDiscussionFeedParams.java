/*
 * Holds the parameters of a feed source built from an id string and a date sort order. Equality
 * and hashing depend on those two values only. Each instance answers true to isRefreshable and
 * returns EmptyContext.EMPTY_SET for both its key set and its excluded-key set.
 */
package app.feed.params;

import app.images.IdentifierWrapper;
import app.support.Preconditions;
import app.tags2.DateSortOrder;
import common.EmptyContext;

import java.util.Set;

public final class UserDiscussionFeedParams implements ContentSource {
    
    public final String id;
    public final DateSortOrder sortOrder;
    /**
     * Always true, because the constructor assigns the constant true and offers no way to pass
     * false.
     */
    public final boolean enabled;
    
    public UserDiscussionFeedParams(String id, DateSortOrder sortOrder) {
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("sortOrder", sortOrder);
        this.id = id;
        this.sortOrder = sortOrder;
        this.enabled = true;
    }
    
    @Override
    public final boolean isRefreshable() {
        return this.enabled;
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
        if (!(o instanceof UserDiscussionFeedParams)) {
            return false;
        }
        final UserDiscussionFeedParams other = (UserDiscussionFeedParams) o;
        if (!Preconditions.objectsEqual(this.id, other.id)) {
            return false;
        }
        // The id is compared through Preconditions.objectsEqual, while sortOrder is compared by
        // identity with ==.
        return this.sortOrder == other.sortOrder;
    }
    
    @Override
    public final int hashCode() {
        // Example: id hash 2 and sortOrder hash 5 give 5 + 62 = 67. Equal instances share both
        // inputs, so they hash alike.
        return this.sortOrder.hashCode() + (this.id.hashCode() * 31);
    }
    
    @Override
    public final String toString() {
        return "UserDiscussionFeedParams(id=" + IdentifierWrapper.describe(this.id) + ", sortOrder=" + this.sortOrder + ")";
    }
}
