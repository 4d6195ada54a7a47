/*
 * A value type pairing a post id with a measured Spoiler result and a key suffix. The constructor
 * checks all three for null and precomputes a ReusableIdKey from the id and
 * "post-content-spoiler-" plus the suffix. getKey and getType return the cached values, and
 * getMeasureResult exposes the Spoiler as a ContentItem. equals, hashCode and toString all cover
 * the same three fields.
 */
package app.feed.post;

import app.content.ContentItem;

import app.content.Spoiler;

import app.paging.ToStringHelper;

import app.images.RatingSuccess;

import app.savedkeys.ReusableIdKey;

import app.support.Preconditions;

public final class SpoilerContent implements MeasuredPostContent {
    public final String id;
    public final Spoiler measureResult;
    public final String keySuffix;
    /**
     * Set to "post-content-spoiler" in the constructor, the same for every instance.
     */
    public final String spoilerTag;
    public final ReusableIdKey key;

    public SpoilerContent(String id, Spoiler measureResult, String keySuffix) {
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("measureResult", measureResult);
        Preconditions.checkParameterNotNull("keySuffix", keySuffix);
        this.id = id;
        this.measureResult = measureResult;
        this.keySuffix = keySuffix;
        this.spoilerTag = "post-content-spoiler";
        // Example: suffix "0" gives key text "post-content-spoiler-0". Two spoilers of one post
        // need different suffixes for their keys to differ.
        this.key = new ReusableIdKey(new RatingSuccess(id), "post-content-spoiler-".concat(keySuffix));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpoilerContent)) {
            return false;
        }
        SpoilerContent spoilerContent = (SpoilerContent) obj;
        String str = RatingSuccess.KEY;
        // All three fields must match. The first mismatch ends the check.
        return Preconditions.objectsEqual(this.id, spoilerContent.id) && Preconditions.objectsEqual(this.measureResult, spoilerContent.measureResult) && Preconditions.objectsEqual(this.keySuffix, spoilerContent.keySuffix);
    }

    @Override
    public final ReusableIdKey getKey() {
        return this.key;
    }

    @Override
    public final ContentItem getMeasureResult() {
        return this.measureResult;
    }

    @Override
    public final String getType() {
        return this.spoilerTag;
    }

    @Override
    public final int hashCode() {
        String str = RatingSuccess.KEY;
        // Computes ((id hash × 31) + measureResult hash) × 31 + keySuffix hash. Int overflow wraps
        // silently and does not throw.
        return this.keySuffix.hashCode() + ((this.measureResult.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints id, measureResult and keySuffix in the same order equals checks them.
        StringBuilder builder = new StringBuilder("Spoiler(id=");
        ToStringHelper.appendField(this.id, builder, ", measureResult=");
        builder.append(this.measureResult);
        builder.append(", keySuffix=");
        return app.ui4.ToStringHelper.appendClose(builder, this.keySuffix, ')');
    }
}
