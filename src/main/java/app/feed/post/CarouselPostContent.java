/*
 * Wraps one Carousel measurement of a post as a feed item. It has a key built from the post id and
 * a suffix, and the constant type tag "post-content-carousel". The constructor passes all three
 * inputs to ph.m_2.l before storing them. Equality and hashing use postId, measureResult and
 * keySuffix, and the derived key and typeName add nothing beyond those.
 */
package app.feed.post;

import app.images.RatingSuccess;
import app.paging.ToStringHelper;
import app.savedkeys.ReusableIdKey;
import app.content.Carousel;
import app.content.ContentItem;

public final class CarouselPostContent implements MeasuredPostContent {
    public final ReusableIdKey key;
    public final String keySuffix;
    public final Carousel measureResult;
    public final String postId;
    public final String typeName;

    public CarouselPostContent(String id, Carousel measureResult, String keySuffix) {
        String postId = id;
        ph.m_2.l("id", postId);
        ph.m_2.l("measureResult", measureResult);
        ph.m_2.l("keySuffix", keySuffix);
        this.postId = postId;
        this.measureResult = measureResult;
        this.keySuffix = keySuffix;
        this.typeName = "post-content-carousel";
        // keySuffix "0" yields "post-content-carousel-0". Two carousels of the same post collide
        // in the key unless their suffixes differ.
        this.key = new ReusableIdKey(new RatingSuccess(postId), "post-content-carousel-" + keySuffix);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarouselPostContent)) {
            return false;
        }
        String namespace = RatingSuccess.NAMESPACE;
        // Checks postId first, then measureResult, then keySuffix, and stops at the first
        // mismatch.
        if (!ph.m_2.d(this.postId, ((CarouselPostContent) other).postId) || !ph.m_2.d(this.measureResult, ((CarouselPostContent) other).measureResult) || !ph.m_2.d(this.keySuffix, ((CarouselPostContent) other).keySuffix)) {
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
        String namespace = RatingSuccess.NAMESPACE;
        // With hashes 2, 0 and 7 for postId, measureResult and keySuffix the result is 7 + 31 * (0
        // + 62) = 1929.
        return this.keySuffix.hashCode() + ((this.measureResult.hashCode() + (this.postId.hashCode() * 31)) * 31);
    }

    public String toString() {
        // The printed tag "Carousel(" differs from typeName, so logs show the short form.
        StringBuilder builder = new StringBuilder("Carousel(id=");
        ToStringHelper.appendField(this.postId, builder, ", measureResult=");
        builder.append(this.measureResult);
        builder.append(", keySuffix=");
        return app.ui4.ToStringHelper.appendAndClose(builder, this.keySuffix, ')');
    }
}
