/*
 * Wraps one Coub measurement of a post as a feed item with the type tag "post-content-video-coub".
 * The constructor sends each of its three inputs through ph.m_2.l and then builds the key from the
 * post id and the tag plus suffix. equals and hashCode depend only on postId, measureResult and
 * keySuffix, which keeps them consistent with each other.
 */
package app.feed.post;

import app.images.RatingSuccess;
import app.paging.ToStringHelper;
import app.savedkeys.ReusableIdKey;
import app.content.Coub;
import app.content.ContentItem;

public final class CoubPostContent implements MeasuredPostContent {
    public final ReusableIdKey key;
    public final String keySuffix;
    public final Coub measureResult;
    public final String postId;
    public final String typeName;

    public CoubPostContent(String id, Coub measureResult, String keySuffix) {
        String postId = id;
        ph.m_2.l("id", postId);
        ph.m_2.l("measureResult", measureResult);
        ph.m_2.l("keySuffix", keySuffix);
        this.postId = postId;
        this.measureResult = measureResult;
        this.keySuffix = keySuffix;
        this.typeName = "post-content-video-coub";
        // keySuffix "a" gives the key text "post-content-video-coub-a", attached to the post id.
        this.key = new ReusableIdKey(new RatingSuccess(postId), "post-content-video-coub-" + keySuffix);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoubPostContent)) {
            return false;
        }
        String namespace = RatingSuccess.NAMESPACE;
        // A mismatch in any one of the three stored inputs ends the comparison with false.
        if (!ph.m_2.d(this.postId, ((CoubPostContent) other).postId) || !ph.m_2.d(this.measureResult, ((CoubPostContent) other).measureResult) || !ph.m_2.d(this.keySuffix, ((CoubPostContent) other).keySuffix)) {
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
        // The fold is keySuffix + 31 * (measureResult + 31 * postId). Hashes 1, 1 and 1 give 1 +
        // 31 * 32 = 993.
        return this.keySuffix.hashCode() + ((this.measureResult.hashCode() + (this.postId.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Coub(id=");
        ToStringHelper.appendField(this.postId, builder, ", measureResult=");
        builder.append(this.measureResult);
        builder.append(", keySuffix=");
        return app.ui4.ToStringHelper.appendAndClose(builder, this.keySuffix, ')');
    }
}
