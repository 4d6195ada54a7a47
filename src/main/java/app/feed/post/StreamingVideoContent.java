/*
 * A value type for a measured streaming-video entry of a post, holding an id, the StreamingVideo
 * result and a key suffix. The constructor null-checks each argument. It then fixes the type tag
 * and builds the ReusableIdKey from the id and "post-content-video-streaming-" plus the suffix, so
 * both getters return stored values without recomputing. getMeasureResult returns the
 * StreamingVideo as a ContentItem. Equality and hashing cover id, result and suffix.
 */
package app.feed.post;

import app.content.ContentItem;

import app.content.StreamingVideo;

import app.paging.ToStringHelper;

import app.images.RatingSuccess;

import app.savedkeys.ReusableIdKey;

import app.support.Preconditions;

public final class StreamingVideoContent implements MeasuredPostContent {
    public final String id;
    public final StreamingVideo measureResult;
    public final String keySuffix;
    /**
     * Set to "post-content-video-streaming" in the constructor, the same for every instance.
     */
    public final String streamingVideoTag;
    public final ReusableIdKey key;

    public StreamingVideoContent(String id, StreamingVideo measureResult, String keySuffix) {
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("measureResult", measureResult);
        Preconditions.checkParameterNotNull("keySuffix", keySuffix);
        this.id = id;
        this.measureResult = measureResult;
        this.keySuffix = keySuffix;
        this.streamingVideoTag = "post-content-video-streaming";
        // Example: suffix "2" gives key text "post-content-video-streaming-2". The key is built
        // once and never rebuilt.
        this.key = new ReusableIdKey(new RatingSuccess(id), "post-content-video-streaming-".concat(keySuffix));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamingVideoContent)) {
            return false;
        }
        StreamingVideoContent streamingVideoContent = (StreamingVideoContent) obj;
        String str = RatingSuccess.KEY;
        // True only when id, measureResult and keySuffix all compare equal through objectsEqual.
        return Preconditions.objectsEqual(this.id, streamingVideoContent.id) && Preconditions.objectsEqual(this.measureResult, streamingVideoContent.measureResult) && Preconditions.objectsEqual(this.keySuffix, streamingVideoContent.keySuffix);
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
        return this.streamingVideoTag;
    }

    @Override
    public final int hashCode() {
        String str = RatingSuccess.KEY;
        // Combines the hashes as ((id × 31) + measureResult) × 31 + keySuffix, matching the fields
        // equals compares.
        return this.keySuffix.hashCode() + ((this.measureResult.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label "StreamingVideo" is followed by the three fields in equals order.
        StringBuilder builder = new StringBuilder("StreamingVideo(id=");
        ToStringHelper.appendField(this.id, builder, ", measureResult=");
        builder.append(this.measureResult);
        builder.append(", keySuffix=");
        return app.ui4.ToStringHelper.appendClose(builder, this.keySuffix, ')');
    }
}
