/*
 * Describes one slice of a long picture that is split across several feed items. Each slice holds
 * the post id, the Picture, the slice's index, whether it is the final slice, and a key suffix.
 * Only id and keySuffix go through ph.m_2.l in the constructor. It implements PostContentItem
 * directly rather than MeasuredPostContent, so it has no getMeasureResult even though it stores a
 * Picture.
 */
package app.feed.post;

import app.images.RatingSuccess;
import app.paging.ToStringHelper;
import app.savedkeys.ReusableIdKey;
import app.content.Picture;

public final class LongPictureChunkPostContent implements PostContentItem {
    public final int chunkIndex;
    public final ReusableIdKey key;
    public final String keySuffix;
    public final boolean isLastChunk;
    public final Picture measureResult;
    public final String postId;
    public final String typeName;

    public LongPictureChunkPostContent(String id, Picture measureResult, int chunkIndex, boolean isLastChunk, String keySuffix) {
        String postId = id;
        ph.m_2.l("id", postId);
        ph.m_2.l("keySuffix", keySuffix);
        this.postId = postId;
        this.measureResult = measureResult;
        this.chunkIndex = chunkIndex;
        this.isLastChunk = isLastChunk;
        this.keySuffix = keySuffix;
        this.typeName = "post-content-long-picture-chunk";
        // chunkIndex and isLastChunk do not appear in the key text. Distinct chunks of one post
        // therefore need distinct keySuffix values to get distinct keys.
        this.key = new ReusableIdKey(new RatingSuccess(postId), "post-content-long-picture-chunk-" + keySuffix);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongPictureChunkPostContent)) {
            return false;
        }
        String postId = this.postId;
        String otherPostId = ((LongPictureChunkPostContent) other).postId;
        String namespace = RatingSuccess.NAMESPACE;
        // All five stored inputs must match, including chunkIndex and isLastChunk, even though the
        // key ignores those two.
        if (!ph.m_2.d(postId, otherPostId) || !ph.m_2.d(this.measureResult, ((LongPictureChunkPostContent) other).measureResult) || this.chunkIndex != ((LongPictureChunkPostContent) other).chunkIndex || this.isLastChunk != ((LongPictureChunkPostContent) other).isLastChunk || !ph.m_2.d(this.keySuffix, ((LongPictureChunkPostContent) other).keySuffix)) {
            return false;
        }
        return true;
    }

    @Override
    public ReusableIdKey getKey() {
        return this.key;
    }

    @Override
    public String getType() {
        return this.typeName;
    }

    public int hashCode() {
        String postId = this.postId;
        String namespace = RatingSuccess.NAMESPACE;
        // Folds five fields with 31, and isLastChunk adds 1231 for true or 1237 for false, as
        // Boolean.hashCode does. Take postId 1, measureResult 1, chunkIndex 0, true and keySuffix
        // 0: 32 becomes 992, then 30752, plus 1231 is 31983, and times 31 is 991473.
        return this.keySuffix.hashCode() + ((((((this.measureResult.hashCode() + (postId.hashCode() * 31)) * 31) + this.chunkIndex) * 31) + (this.isLastChunk ? 1231 : 1237)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LongPictureChunk(id=");
        ToStringHelper.appendField(this.postId, builder, ", measureResult=");
        builder.append(this.measureResult);
        builder.append(", chunkIndex=");
        builder.append(this.chunkIndex);
        builder.append(", isLastChunk=");
        builder.append(this.isLastChunk);
        builder.append(", keySuffix=");
        return app.ui4.ToStringHelper.appendAndClose(builder, this.keySuffix, ')');
    }
}
