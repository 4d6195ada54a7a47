/*
 * A value type for a post's tag list, keyed by the post id. Its key suffix is the fixed
 * "post-tags" with nothing appended, so each post id maps to exactly one tags key. equals and
 * hashCode use only id and tags, since type and key are derived from them.
 */
package app.feed.post;

import app.ui.BuilderFormat;

import app.images.RatingSuccess;

import app.paging.ToStringHelper;

import app.savedkeys.ReusableIdKey;

import app.support.Preconditions;

import java.util.List;

public final class TagsContent implements PostContentItem {
    public final String id;
    public final List tags;
    public final String type;
    public final ReusableIdKey key;

    public TagsContent(String id, List tags) {
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("tags", tags);
        this.id = id;
        // Stored without copying. equals and hashCode read the list's contents, so changing the
        // list afterwards changes both results.
        this.tags = tags;
        this.type = "post-tags";
        // Every instance for the same id gets the same key text "post-tags".
        this.key = new ReusableIdKey(new RatingSuccess(id), "post-tags");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagsContent)) {
            return false;
        }
        TagsContent tagsContent = (TagsContent) obj;
        String str = RatingSuccess.KEY;
        return Preconditions.objectsEqual(this.id, tagsContent.id) && Preconditions.objectsEqual(this.tags, tagsContent.tags);
    }

    @Override
    public final ReusableIdKey getKey() {
        return this.key;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        String str = RatingSuccess.KEY;
        // Example: an id hash h and a tags hash t give 31·h + t, wrapping on int overflow.
        return this.tags.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Tags(id=");
        ToStringHelper.appendField(this.id, builder, ", tags=");
        // appendList writes the list and the closing ')' into the builder, which already holds the
        // id part.
        return BuilderFormat.appendList(builder, this.tags, ')');
    }
}
