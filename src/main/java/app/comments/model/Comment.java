/*
 * Holds one loaded comment as an immutable value: its id, optional parent id, author, rating,
 * content list, url, creation instant and per-viewer authorized data. The constructor checks most
 * reference fields for null. toKey wraps the id in a CommentRef so the comment can be used as a
 * Key. equals, hashCode and toString cover every field, and toString prints both ids through
 * CommentRef.format.
 */
package app.comments.model;

import app.graphql.IntPair;
import app.images.CommentRef;
import app.images.Identifiable;
import app.images.Key;
import app.notify.SimpleUser;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import app.ui4.ToStringHelper;
import hashing.ComposeHelper;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlinx.datetime.Instant;

public final class Comment implements Identifiable {
    public static final int DEFAULT_LEVEL = 0;

    static {
        new IntPair(15, 0);
    }

    @NotNull
    public final String id;

    @Nullable
    public final String parentId;

    @NotNull
    public final SimpleUser author;

    @NotNull
    public final String url;

    @NotNull
    public final Instant createdAt;

    @NotNull
    public final List content;

    @NotNull
    public final CommentAuthorizedData authorized;
    public final float rating;

    public Comment(@NotNull String id, @Nullable String parentId, @NotNull SimpleUser author,
                   float rating, @NotNull List content, @NotNull String url, @NotNull Instant createdAt,
                   @NotNull CommentAuthorizedData authorized) {
        // id is not checked here, but hashCode calls id.hashCode() directly, so callers must pass
        // a non-null id; parentId may be null.
        Preconditions.checkParameterNotNull("author", author);
        Preconditions.checkParameterNotNull("content", content);
        Preconditions.checkParameterNotNull("url", url);
        Preconditions.checkParameterNotNull("createdAt", createdAt);
        Preconditions.checkParameterNotNull("authorized", authorized);

        this.id = id;
        this.parentId = parentId;
        this.author = author;
        this.rating = rating;
        this.content = content;
        this.url = url;
        this.createdAt = createdAt;
        this.authorized = authorized;
    }

    @Override
    @NotNull
    public final Key toKey() {
        // The key carries only the id, so two comments with the same id but different content map
        // to the same key.
        return new CommentRef(id);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Comment)) return false;
        Comment other = (Comment) obj;
        String id = this.id;
        String otherId = other.id;
        // The first mismatch returns false, so the later fields are compared only when the ids
        // match.
        if (!Preconditions.objectsEqual(id, otherId)) {
            return false;
        } else {
            String parentId = this.parentId;
            String otherParentId = other.parentId;
            boolean sameParent;
            // Two null parent ids count as equal, and a null against a non-null one does not, so
            // objectsEqual is called only when both are present.
            if (parentId == null) {
                if (otherParentId == null) {
                    sameParent = true;
                } else {
                    sameParent = false;
                }
            } else if (otherParentId != null) {
                sameParent = Preconditions.objectsEqual(parentId, otherParentId);
            } else {
                sameParent = false;
            }

            if (!sameParent) {
                return false;
            } else if (!Preconditions.objectsEqual(this.author, other.author)) {
                return false;
            } else if (Float.compare(this.rating, other.rating) != 0) {
                return false;
            } else if (!Preconditions.objectsEqual(this.content, other.content)) {
                return false;
            } else if (!Preconditions.objectsEqual(this.url, other.url)) {
                return false;
            } else if (!Preconditions.objectsEqual(this.createdAt, other.createdAt)) {
                return false;
            } else {
                return Preconditions.objectsEqual(this.authorized, other.authorized);
            }
        }
    }

    public final int hashCode() {
        // Each step adds a field's hash to the running total and multiplies by 31, and a null
        // parentId adds 0; for example, an id hash of 1 and a null parent give (31 + 0) * 31 = 961
        // after the parent step.
        int idHash = this.id.hashCode() * 31;
        String parentId = this.parentId;
        int parentHash = (idHash + (parentId == null ? 0 : parentId.hashCode())) * 31;
        int authorHash = (this.author.hashCode() + parentHash) * 31;
        // The float, list and string helpers each receive the running total and 31 as arguments,
        // in the same field order that equals uses.
        int ratingHash = ToStringHelper.hashFloat(this.rating, authorHash, 31);
        int contentHash = ComposeHelper.hashList(this.content, ratingHash, 31);
        int urlHash = BuilderFormat.hashString(this.url, contentHash, 31);
        int createdAtHash = (this.createdAt.hashCode() + urlHash) * 31;
        // authorized is the last field, so it is added without a final multiply.
        return this.authorized.hashCode() + createdAtHash;
    }

    @NotNull
    public final String toString() {
        StringBuilder builder = (new StringBuilder("Comment(id=")).append(CommentRef.format(this.id)).append(", parent=");
        String parentId = this.parentId;
        Object parentText;
        // A null parent prints as the text null, and a present one goes through CommentRef.format
        // like the id.
        if (parentId != null) {
            parentText = CommentRef.format(parentId);
        } else {
            parentText = "null";
        }
        return builder.append(parentText).append(", author=").append(this.author).append(", rating=").append(this.rating).append(", content=").append(this.content).append(", url=").append(this.url).append(", createdAt=").append(this.createdAt).append(", authorized=").append(this.authorized).append(')').toString();
    }
}
