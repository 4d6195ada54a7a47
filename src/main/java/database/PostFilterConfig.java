/*
 * Immutable value holding the tag, user and content-id filters plus an optional active user id.
 * equals, hashCode and toString all work on these four fields, so equal inputs give equal,
 * same-hash configs.
 */
package database;

import app.images.IdentifierWrapper;
import app.support.Preconditions;

public final class PostFilterConfig {
    public final String activeUserId;
    public final BlockedIdsFilter contentIdsFilter;
    public final UserFilter usersFilter;
    public final UserSets tagsFilter;

    public PostFilterConfig(UserSets userSets, UserFilter userFilter, BlockedIdsFilter blockedIdsFilter, String str) {
        Preconditions.checkParameterNotNull("tagsFilter", userSets);
        Preconditions.checkParameterNotNull("usersFilter", userFilter);
        Preconditions.checkParameterNotNull("contentIdsFilter", blockedIdsFilter);
        this.tagsFilter = userSets;
        this.usersFilter = userFilter;
        this.contentIdsFilter = blockedIdsFilter;
        this.activeUserId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostFilterConfig)) {
            return false;
        }
        PostFilterConfig postFilterConfig = (PostFilterConfig) obj;
        // The three filter parts are compared with Preconditions.objectsEqual. The id check below
        // treats two nulls as equal and a null against a non-null as different.
        if (!Preconditions.objectsEqual(this.tagsFilter, postFilterConfig.tagsFilter) || !Preconditions.objectsEqual(this.usersFilter, postFilterConfig.usersFilter) || !Preconditions.objectsEqual(this.contentIdsFilter, postFilterConfig.contentIdsFilter)) {
            return false;
        }
        String str = this.activeUserId;
        if (str == null) {
            if (postFilterConfig.activeUserId == null) {
                return true;
            }
        } else if (postFilterConfig.activeUserId != null) {
            String defaultId = IdentifierWrapper.DEFAULT;
            return Preconditions.objectsEqual(str, postFilterConfig.activeUserId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.activeUserId;
        int idHash;
        if (str == null) {
            idHash = 0;
        } else {
            String defaultId = IdentifierWrapper.DEFAULT;
            idHash = str.hashCode();
        }
        // This expands to tags*31^3 + users*31^2 + ids*31 + idHash. A null activeUserId
        // contributes 0, in step with how equals treats two null ids.
        return ((this.contentIdsFilter.hashCode() + ((this.usersFilter.hashCode() + (this.tagsFilter.hashCode() * 31)) * 31)) * 31) + idHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostFilterConfig(tagsFilter=");
        sb.append(this.tagsFilter);
        sb.append(", usersFilter=");
        sb.append(this.usersFilter);
        sb.append(", contentIdsFilter=");
        sb.append(this.contentIdsFilter);
        sb.append(", activeUserId=");
        // A present id is printed through IdentifierWrapper.wrap, and an absent one as the text
        // null.
        Object obj = this.activeUserId;
        if (obj != null) {
            obj = IdentifierWrapper.wrap((String) obj);
        } else {
            obj = "null";
        }
        sb.append(obj);
        sb.append(')');
        return sb.toString();
    }
}
