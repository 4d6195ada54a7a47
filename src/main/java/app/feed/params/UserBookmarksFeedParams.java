/*
 * Describes a feed source identified by an id string and a date sort order. Instances are value
 * objects whose equality and hash depend on id and sortOrder only. Every instance reports itself
 * refreshable, and both of its ContentSource key sets are EmptyContext.EMPTY_SET.
 */
package app.feed.params;

import app.images.IdentifierWrapper;
import app.support.Preconditions;
import app.tags2.DateSortOrder;
import common.EmptyContext;

import java.util.Set;

public final class UserBookmarksFeedParams implements ContentSource {
    
    public final String id;
    public final DateSortOrder sortOrder;
    /**
     * Set to true in the only constructor, so isRefreshable returns true for every instance.
     */
    public final boolean enabled;
    
    public UserBookmarksFeedParams(String id, DateSortOrder sortOrder) {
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
        if (!(o instanceof UserBookmarksFeedParams)) {
            return false;
        }
        final UserBookmarksFeedParams other = (UserBookmarksFeedParams) o;
        if (!Preconditions.objectsEqual(this.id, other.id)) {
            return false;
        }
        // sortOrder is compared by reference rather than by equals(). enabled is left out because
        // it cannot differ between instances.
        return this.sortOrder == other.sortOrder;
    }
    
    @Override
    public final int hashCode() {
        // Example: a sortOrder hash of 3 and an id hash of 10 give 3 + 10 * 31 = 313. Both fields
        // are read without null checks, which relies on the constructor's not-null checks.
        return this.sortOrder.hashCode() + (this.id.hashCode() * 31);
    }
    
    @Override
    public final String toString() {
        return "UserBookmarksFeedParams(id=" + IdentifierWrapper.describe(this.id) + ", sortOrder=" + this.sortOrder + ")";
    }
}
