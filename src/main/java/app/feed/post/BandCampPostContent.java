/*
 * Wraps one BandCamp measurement of a post as a feed item that has a stable key, a fixed type tag
 * and value semantics over its three constructor inputs. The constructor passes id, measureResult
 * and keySuffix to ph.m_2.l, then derives key and typeName from them. equals, hashCode and
 * toString all read only those three fields, and key and typeName follow from them.
 */
package app.feed.post;

import app.images.RatingSuccess;
import app.paging.ToStringHelper;
import app.savedkeys.ReusableIdKey;
import app.content.BandCamp;
import app.content.ContentItem;

public final class BandCampPostContent implements MeasuredPostContent {
    public final ReusableIdKey key;
    public final String keySuffix;
    public final BandCamp measureResult;
    public final String postId;
    public final String typeName;

    public BandCampPostContent(String id, BandCamp measureResult, String keySuffix) {
        String postId = id;
        ph.m_2.l("id", postId);
        ph.m_2.l("measureResult", measureResult);
        ph.m_2.l("keySuffix", keySuffix);
        this.postId = postId;
        this.measureResult = measureResult;
        this.keySuffix = keySuffix;
        this.typeName = "post-content-audio-band-camp";
        // The key pairs the post id with the type tag plus keySuffix, so keySuffix "2" gives
        // "post-content-audio-band-camp-2". Different suffixes keep several items of one post
        // apart.
        this.key = new ReusableIdKey(new RatingSuccess(postId), "post-content-audio-band-camp-" + keySuffix);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BandCampPostContent)) {
            return false;
        }
        String postId = this.postId;
        String otherPostId = ((BandCampPostContent) other).postId;
        String namespace = RatingSuccess.NAMESPACE;
        // The items are unequal as soon as any one of the postId, measureResult or keySuffix
        // checks fails.
        if (!ph.m_2.d(postId, otherPostId) || !ph.m_2.d(this.measureResult, ((BandCampPostContent) other).measureResult) || !ph.m_2.d(this.keySuffix, ((BandCampPostContent) other).keySuffix)) {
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
        // A 31-multiplier fold: with hashes 1, 2 and 3 for postId, measureResult and keySuffix it
        // gives 3 + 31 * (2 + 31 * 1) = 1026. Overflow wraps silently in int arithmetic.
        return this.keySuffix.hashCode() + ((this.measureResult.hashCode() + (postId.hashCode() * 31)) * 31);
    }

    public String toString() {
        // The label starts with the short tag "BandCamp(" rather than typeName.
        StringBuilder builder = new StringBuilder("BandCamp(id=");
        ToStringHelper.appendField(this.postId, builder, ", measureResult=");
        builder.append(this.measureResult);
        builder.append(", keySuffix=");
        return app.ui4.ToStringHelper.appendAndClose(builder, this.keySuffix, ')');
    }
}
