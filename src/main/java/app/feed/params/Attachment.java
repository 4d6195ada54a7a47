/*
 * Immutable value describing one feed post: author, rating, tags, content, comment summary,
 * thumbnail, an optional poll and the per-user ContentSlot. The constructor null-checks four
 * references and stores the rest as given. Instances are then compared field by field, hashed with
 * the usual multiply-by-31 scheme and keyed by id alone through toKey. Equality covers every
 * field, so two copies of the same post that differ only in rating or authorized data are unequal
 * values that still share a key.
 */
package app.feed.params;

import app.comments.model.Comment;
import app.config.ContentInfo;
import app.config.ContentItem;
import app.images.Identifiable;
import app.images.Key;
import app.images.RatingSuccess;
import app.media.Image;
import app.notify.SimpleUser;
import app.paging.ToStringHelper;
import app.support.Preconditions;
import app.tags2.HierarchyTag;
import app.tags2.JoyReactorTag;
import kotlinx.datetime.Instant;

import java.util.ArrayList;
import java.util.List;

public final class Attachment implements Identifiable {
    public final String id;
    public final SimpleUser author;
    public final float rating;
    public final List<JoyReactorTag> tags;
    public final List<List<HierarchyTag>> tagsHierarchy;
    public final Instant createdAt;
    public final List<ContentItem> content;
    public final ContentInfo contentInfo;
    public final int commentsCount;
    public final List<Comment> bestComments;
    public final String url;
    public final Image thumbnail;
    /**
     * May be null; equals and hashCode both allow for a missing poll.
     */
    public final JoyReactorPoll poll;
    public final ContentSlot authorized;

    /**
     * Only author, createdAt, url and thumbnail are checked. Fields such as id, tags and content
     * are stored as given, and the tags ArrayList is kept by reference under its List type.
     */
    public Attachment(String id, SimpleUser author, float rating, ArrayList<JoyReactorTag> tags,
                      List<List<HierarchyTag>> tagsHierarchy, Instant createdAt,
                      List<ContentItem> content, ContentInfo contentInfo, int commentsCount,
                      List<Comment> bestComments, String url, Image thumbnail, JoyReactorPoll poll,
                      ContentSlot authorized) {
        Preconditions.checkParameterNotNull("author", author);
        Preconditions.checkParameterNotNull("createdAt", createdAt);
        Preconditions.checkParameterNotNull("url", url);
        Preconditions.checkParameterNotNull("thumbnail", thumbnail);

        this.id = id;
        this.author = author;
        this.rating = rating;
        this.tags = tags;
        this.tagsHierarchy = tagsHierarchy;
        this.createdAt = createdAt;
        this.content = content;
        this.contentInfo = contentInfo;
        this.commentsCount = commentsCount;
        this.bestComments = bestComments;
        this.url = url;
        this.thumbnail = thumbnail;
        this.poll = poll;
        this.authorized = authorized;
    }

    @Override
    public final Key toKey() {
        // The key depends on id only, so a post that comes back with a new rating or more comments
        // keeps the same key; id itself is passed on unchecked.
        return new RatingSuccess(id);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Attachment)) {
            return false;
        }

        Attachment that = (Attachment) o;

        if (!Preconditions.objectsEqual(id, that.id)) {
            return false;
        } else if (!Preconditions.objectsEqual(author, that.author)) {
            return false;
        } else if (Float.compare(rating, that.rating) != 0) {
            return false;
        } else if (!Preconditions.objectsEqual(tags, that.tags)) {
            return false;
        } else if (!Preconditions.objectsEqual(tagsHierarchy, that.tagsHierarchy)) {
            return false;
        } else if (!Preconditions.objectsEqual(createdAt, that.createdAt)) {
            return false;
        } else if (!Preconditions.objectsEqual(content, that.content)) {
            return false;
        } else if (!Preconditions.objectsEqual(contentInfo, that.contentInfo)) {
            return false;
        } else if (commentsCount != that.commentsCount) {
            return false;
        } else if (!Preconditions.objectsEqual(bestComments, that.bestComments)) {
            return false;
        } else if (!Preconditions.objectsEqual(url, that.url)) {
            return false;
        } else if (!Preconditions.objectsEqual(thumbnail, that.thumbnail)) {
            return false;
        } else if (!Preconditions.objectsEqual(poll, that.poll)) {
            return false;
        } else if (!Preconditions.objectsEqual(authorized, that.authorized)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Every field except poll is dereferenced unguarded here, so hashing needs all of them
        // non-null, including those the constructor does not check.
        int result = id.hashCode();
        result = 31 * result + author.hashCode();
        result = 31 * result + Float.hashCode(rating);
        result = 31 * result + tags.hashCode();
        result = 31 * result + tagsHierarchy.hashCode();
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + content.hashCode();
        result = 31 * result + contentInfo.hashCode();
        result = 31 * result + commentsCount;
        result = 31 * result + bestComments.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + thumbnail.hashCode();
        // poll is the one guarded field; a missing poll contributes 0 at this step.
        result = 31 * result + (poll != null ? poll.hashCode() : 0);
        result = 31 * result + authorized.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Output is labelled JoyReactorPost, not with the class name, and lists the fields in
        // declaration order.
        StringBuilder result = new StringBuilder("JoyReactorPost(id=");
        ToStringHelper.appendField(id, result, ", author=");
        result.append(author).append(", rating=").append(rating)
                .append(", tags=").append(tags).append(", tagsHierarchy=").append(tagsHierarchy)
                .append(", createdAt=").append(createdAt).append(", content=").append(content)
                .append(", contentInfo=").append(contentInfo).append(", commentsCount=").append(commentsCount)
                .append(", bestComments=").append(bestComments).append(", url=").append(url)
                .append(", thumbnail=").append(thumbnail).append(", poll=").append(poll)
                .append(", authorized=").append(authorized).append(')');
        return result.toString();
    }
}
