/*
 * Wraps one Gif measurement of a post as a feed item whose type tag is "post-content-gif". All
 * three constructor inputs go through ph.m_2.l and are then stored. The key is built from the post
 * id and the tag joined with keySuffix, so it changes whenever either input changes. equals,
 * hashCode and toString cover the same three inputs.
 */
package app.feed.post;

import app.images.RatingSuccess;
import app.paging.ToStringHelper;
import app.savedkeys.ReusableIdKey;
import app.content.ContentItem;
import app.content.Gif;

public final class GifPostContent implements MeasuredPostContent {
    public final ReusableIdKey key;
    public final String keySuffix;
    public final Gif measureResult;
    public final String postId;
    public final String typeName;

    public GifPostContent(String id, Gif measureResult, String keySuffix) {
        String postId = id;
        ph.m_2.l("id", postId);
        ph.m_2.l("measureResult", measureResult);
        ph.m_2.l("keySuffix", keySuffix);
        this.postId = postId;
        this.measureResult = measureResult;
        this.keySuffix = keySuffix;
        this.typeName = "post-content-gif";
        // keySuffix "3" produces "post-content-gif-3". The suffix is what separates several gifs
        // from one post.
        this.key = new ReusableIdKey(new RatingSuccess(postId), "post-content-gif-" + keySuffix);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GifPostContent)) {
            return false;
        }
        String postId = this.postId;
        String otherPostId = ((GifPostContent) other).postId;
        String namespace = RatingSuccess.NAMESPACE;
        // All three of postId, measureResult and keySuffix must pass for the items to be equal.
        if (!ph.m_2.d(postId, otherPostId) || !ph.m_2.d(this.measureResult, ((GifPostContent) other).measureResult) || !ph.m_2.d(this.keySuffix, ((GifPostContent) other).keySuffix)) {
            return false;
        }
        return true;
    }

    @Override
    public ReusableIdKey getKey() {
        return this.key;
    }

    @Override // app.feed.post.MeasuredPostContent
    public ContentItem getMeasureResult() {
        return this.measureResult;
    }

    @Override
    public String getType() {
        return this.typeName;
    }

    public int hashCode() {
        String postId = this.postId;
        String namespace = RatingSuccess.NAMESPACE;
        // Hashes 0, 5 and 2 for postId, measureResult and keySuffix give 2 + 31 * 5 = 157.
        // Arithmetic overflow wraps.
        return this.keySuffix.hashCode() + ((this.measureResult.hashCode() + (postId.hashCode() * 31)) * 31);
    }

    public String toString() {
        // The toString tag is "Gif(", not typeName.
        StringBuilder builder = new StringBuilder("Gif(id=");
        ToStringHelper.appendField(this.postId, builder, ", measureResult=");
        builder.append(this.measureResult);
        builder.append(", keySuffix=");
        return app.ui4.ToStringHelper.appendAndClose(builder, this.keySuffix, ')');
    }
}
