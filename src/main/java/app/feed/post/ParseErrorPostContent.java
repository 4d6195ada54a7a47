package app.feed.post;

import app.images.RatingSuccess;
import app.paging.ToStringHelper;
import app.savedkeys.ReusableIdKey;
import app.content.ContentItem;
import app.content.ParseError;

/**
 * Post content wrapping a ParseError result. Its key text is typeName, a dash, then keySuffix.
 */
public final class ParseErrorPostContent implements MeasuredPostContent {
    public final ReusableIdKey key;
    public final String keySuffix;
    public final ParseError measureResult;
    public final String postId;
    public final String typeName;

    public ParseErrorPostContent(String id, ParseError measureResult, String keySuffix) {
        String postId = id;
        ph.m_2.l("id", postId);
        ph.m_2.l("measureResult", measureResult);
        ph.m_2.l("keySuffix", keySuffix);
        this.postId = postId;
        this.measureResult = measureResult;
        this.keySuffix = keySuffix;
        this.typeName = "post-content-parse-error";
        // keySuffix "x" produces "post-content-parse-error-x".
        this.key = new ReusableIdKey(new RatingSuccess(postId), "post-content-parse-error-" + keySuffix);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParseErrorPostContent)) {
            return false;
        }
        String postId = this.postId;
        String otherPostId = ((ParseErrorPostContent) other).postId;
        String namespace = RatingSuccess.NAMESPACE;
        // Equality and hashCode both use postId, measureResult and keySuffix. key and typeName
        // follow from these and are not compared.
        if (!ph.m_2.d(postId, otherPostId) || !ph.m_2.d(this.measureResult, ((ParseErrorPostContent) other).measureResult) || !ph.m_2.d(this.keySuffix, ((ParseErrorPostContent) other).keySuffix)) {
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
        // Field hashes 3, 1 and 2 give (3 * 31 + 1) * 31 + 2 = 2916. Overflow wraps.
        return this.keySuffix.hashCode() + ((this.measureResult.hashCode() + (postId.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ParseError(id=");
        ToStringHelper.appendField(this.postId, builder, ", measureResult=");
        builder.append(this.measureResult);
        builder.append(", keySuffix=");
        return app.ui4.ToStringHelper.appendAndClose(builder, this.keySuffix, ')');
    }
}
