/*
 * Search parameters for posts, used as a ContentSource. They hold a required query, a required set
 * of tag names and an optional username. The constructor turns each tag name into a TagName, which
 * getKeys returns, and the username into at most one TagName, which getExcludedKeys returns. Such
 * a source reports that it is not refreshable.
 */
package app.tags;

import java.util.LinkedHashSet;
import java.util.Set;

import app.feed.params.ContentSource;
import app.images.TagName;
import app.settings2.GeometryUtil;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import kotlin.collections.EmptySet;

public final class SearchPostsParams implements ContentSource {
    public final String query;
    /**
     * Derived from tags in the constructor; equals and hashCode ignore it.
     */
    public final LinkedHashSet tagSet;
    /**
     * Holds one TagName, or none when username is null.
     */
    public final Set usernameSet;
    public final Set tags;
    public final String username;

    public SearchPostsParams(String query, Set<String> tags, String username) {
        Preconditions.checkParameterNotNull("query", query);
        Preconditions.checkParameterNotNull("tags", tags);
        this.query = query;
        this.tags = tags;
        this.username = username;
        Iterable<String> iterable = tags;
        // LinkedHashSet keeps the iteration order of tags. Whether equal names collapse to one
        // entry depends on TagName's own equality.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (String name : iterable) {
            // A null element in tags is rejected here, partway through the loop.
            Preconditions.checkParameterNotNull("name", name);
            linkedHashSet.add(new TagName(name));
        }
        this.tagSet = linkedHashSet;
        // For example, tags {"cat","dog"} with username "u1" give keys {TagName(cat),
        // TagName(dog)} and excluded keys {TagName(u1)}. A null username gives the empty set.
        TagName usernameTag = username != null ? new TagName(username) : null;
        this.usernameSet = usernameTag != null ? GeometryUtil.singletonSet(usernameTag) : EmptySet.INSTANCE;
    }

    @Override
    public boolean isRefreshable() {
        return false;
    }

    @Override
    public Set getExcludedKeys() {
        return usernameSet;
    }

    @Override
    public Set getKeys() {
        return tagSet;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchPostsParams)) {
            return false;
        }
        // Only the constructor inputs are compared. The derived sets follow from them, so they are
        // left out.
        if (!Preconditions.objectsEqual(query, ((SearchPostsParams) other).query)) {
            return false;
        }
        if (!Preconditions.objectsEqual(tags, ((SearchPostsParams) other).tags)) {
            return false;
        }
        if (!Preconditions.objectsEqual(username, ((SearchPostsParams) other).username)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = query.hashCode();
        result = (result * 31) + tags.hashCode();
        // A null username contributes 0 to the hash.
        return (result * 31) + (username == null ? 0 : username.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder().append("SearchPostsParams(query=").append(query).append(", tags=").append(tags).append(", username=");
        return ToStringHelper.finishToString(sb, username, ')');
    }
}
