/*
 * Feed parameters for the comments of one user, given by id or name, with a date sort order. The
 * constructor also builds names from idOrName through GeometryUtil.singletonSet. equals, hashCode
 * and toString use only idOrName and sortOrder.
 */
package app.comments.model;

import app.config.FeedParams;
import app.images.SyncKey;
import app.settings2.GeometryUtil;
import app.support.Preconditions;
import app.tags2.DateSortOrder;
import java.util.Set;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserCommentsFeedParams implements FeedParams {
    @NotNull
    public final SyncKey idOrName;
    @NotNull
    public final DateSortOrder sortOrder;
    @NotNull
    public final Set names;

    public UserCommentsFeedParams(@NotNull SyncKey idOrName, @NotNull DateSortOrder sortOrder) {
        Preconditions.checkParameterNotNull("idOrName", idOrName);
        Preconditions.checkParameterNotNull("sortOrder", sortOrder);
        this.idOrName = idOrName;
        this.sortOrder = sortOrder;
        // names is computed from idOrName at construction and is left out of equals, hashCode and
        // toString.
        this.names = GeometryUtil.singletonSet(this.idOrName);
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserCommentsFeedParams)) { return false; } else {
            UserCommentsFeedParams other = (UserCommentsFeedParams) obj;
            if (!Preconditions.objectsEqual(this.idOrName, other.idOrName)) {
                return false;
            } else {
               return this.sortOrder == other.sortOrder;
            }
        }
    }

    public final int hashCode() {
        // Example: an idOrName hash of 2 and a sortOrder hash of 3 give 2*31+3 = 65.
        return this.idOrName.hashCode() * 31 + this.sortOrder.hashCode();
    }

    @NotNull
    public final String toString() {
        return "UserCommentsFeedParams(idOrName=" + this.idOrName + ", sortOrder=" + this.sortOrder + ")";
    }
}
