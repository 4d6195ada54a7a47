/*
 * A value type for a measured embedded-video entry of a post, holding an id, a VimeoEmbed result
 * and a key suffix. The constructor null-checks the arguments and stores
 * "post-content-video-vimeo" as the type. It also builds the ReusableIdKey from the id and
 * "post-content-video-vimeo-" plus the suffix. getMeasureResult returns the embed as a
 * ContentItem. equals and hashCode compare and combine the three stored arguments.
 */
package app.feed.post;

import app.content.ContentItem;

import app.content.VimeoEmbed;

import app.paging.ToStringHelper;

import app.images.RatingSuccess;

import app.savedkeys.ReusableIdKey;

import app.support.Preconditions;

public final class VimeoContent implements MeasuredPostContent {
    public final String id;
    public final VimeoEmbed measureResult;
    public final String keySuffix;
    /**
     * Set to "post-content-video-vimeo" in the constructor, the same for every instance.
     */
    public final String vimeoTag;
    public final ReusableIdKey key;

    public VimeoContent(String id, VimeoEmbed measureResult, String keySuffix) {
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("measureResult", measureResult);
        Preconditions.checkParameterNotNull("keySuffix", keySuffix);
        this.id = id;
        this.measureResult = measureResult;
        this.keySuffix = keySuffix;
        this.vimeoTag = "post-content-video-vimeo";
        // Example: suffix "1" gives key text "post-content-video-vimeo-1".
        this.key = new ReusableIdKey(new RatingSuccess(id), "post-content-video-vimeo-".concat(keySuffix));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VimeoContent)) {
            return false;
        }
        VimeoContent vimeoContent = (VimeoContent) obj;
        String str = RatingSuccess.KEY;
        // Equal only when id, measureResult and keySuffix all match.
        return Preconditions.objectsEqual(this.id, vimeoContent.id) && Preconditions.objectsEqual(this.measureResult, vimeoContent.measureResult) && Preconditions.objectsEqual(this.keySuffix, vimeoContent.keySuffix);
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
        return this.vimeoTag;
    }

    @Override
    public final int hashCode() {
        String str = RatingSuccess.KEY;
        // Combines the hashes as ((id × 31) + measureResult) × 31 + keySuffix, over the same
        // fields as equals.
        return this.keySuffix.hashCode() + ((this.measureResult.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label "Vimeo" is followed by the three fields, closed by ')'.
        StringBuilder builder = new StringBuilder("Vimeo(id=");
        ToStringHelper.appendField(this.id, builder, ", measureResult=");
        builder.append(this.measureResult);
        builder.append(", keySuffix=");
        return app.ui4.ToStringHelper.appendClose(builder, this.keySuffix, ')');
    }
}
