package app.feed.post;

import app.images.RatingSuccess;
import app.paging.ToStringHelper;
import app.savedkeys.ReusableIdKey;
import app.content.ContentItem;
import app.content.Picture;

/**
 * Picture post content. Its key text is typeName, a dash, then keySuffix, so several pictures in
 * one post need distinct suffixes.
 */
public final class PicturePostContent implements MeasuredPostContent {
    public final ReusableIdKey key;
    public final String keySuffix;
    public final Picture measureResult;
    public final String postId;
    public final String typeName;

    public PicturePostContent(String id, Picture measureResult, String keySuffix) {
        String postId = id;
        ph.m_2.l("id", postId);
        ph.m_2.l("measureResult", measureResult);
        ph.m_2.l("keySuffix", keySuffix);
        this.postId = postId;
        this.measureResult = measureResult;
        this.keySuffix = keySuffix;
        this.typeName = "post-content-picture";
        // keySuffix "3" gives "post-content-picture-3".
        this.key = new ReusableIdKey(new RatingSuccess(postId), "post-content-picture-" + keySuffix);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PicturePostContent)) {
            return false;
        }
        String namespace = RatingSuccess.NAMESPACE;
        // The fields compared here are the ones hashCode mixes. key and typeName are derived from
        // them.
        if (!ph.m_2.d(this.postId, ((PicturePostContent) other).postId) || !ph.m_2.d(this.measureResult, ((PicturePostContent) other).measureResult) || !ph.m_2.d(this.keySuffix, ((PicturePostContent) other).keySuffix)) {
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
        // Hashes 5, 6 and 7 give (5 * 31 + 6) * 31 + 7 = 4998.
        return this.keySuffix.hashCode() + ((this.measureResult.hashCode() + (this.postId.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Picture(id=");
        ToStringHelper.appendField(this.postId, builder, ", measureResult=");
        builder.append(this.measureResult);
        builder.append(", keySuffix=");
        return app.ui4.ToStringHelper.appendAndClose(builder, this.keySuffix, ')');
    }
}
