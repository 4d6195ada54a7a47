/*
 * Describes a feed source identified by a SyncKey and a date sort order. While the object is
 * built, it resolves a set of ids from that key and reports that set as the keys to exclude. The
 * source is never refreshable, and its key set is always EmptyContext.EMPTY_SET.
 */
package app.feed.params;

import app.images.SyncKey;
import app.settings2.GeometryUtil;
import app.support.Preconditions;
import app.tags2.DateSortOrder;
import common.EmptyContext;

import java.util.Set;

public final class UserPostsFeedParams implements ContentSource {
    
    public final SyncKey idOrName;
    public final DateSortOrder sortOrder;
    /**
     * Computed once in the constructor and returned as is by getExcludedKeys on every call.
     */
    public final Set resolvedIds;
    
    public UserPostsFeedParams(SyncKey idOrName, DateSortOrder sortOrder) {
        Preconditions.checkParameterNotNull("idOrName", idOrName);
        Preconditions.checkParameterNotNull("sortOrder", sortOrder);
        this.idOrName = idOrName;
        this.sortOrder = sortOrder;
        // Resolution runs after the not-null checks, so GeometryUtil.toIdSet only ever receives a
        // checked key.
        this.resolvedIds = GeometryUtil.toIdSet(idOrName);
    }
    
    @Override
    public final boolean isRefreshable() {
        return false;
    }
    
    @Override
    public final Set getExcludedKeys() {
        return this.resolvedIds;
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
        if (!(o instanceof UserPostsFeedParams)) {
            return false;
        }
        final UserPostsFeedParams other = (UserPostsFeedParams) o;
        if (!Preconditions.objectsEqual(this.idOrName, other.idOrName)) {
            return false;
        }
        // resolvedIds is not compared, because equality rests on the idOrName it was computed from
        // and on sortOrder.
        return this.sortOrder == other.sortOrder;
    }
    
    @Override
    public final int hashCode() {
        return this.sortOrder.hashCode() + (this.idOrName.hashCode() * 31);
    }
    
    @Override
    public final String toString() {
        // idOrName is printed through its own toString, without the IdentifierWrapper formatting
        // that the id-based params use.
        return "UserPostsFeedParams(idOrName=" + this.idOrName + ", sortOrder=" + this.sortOrder + ")";
    }
}
